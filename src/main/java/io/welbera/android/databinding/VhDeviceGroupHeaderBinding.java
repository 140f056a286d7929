/*
 * Gives typed access to the vh_device_group_header layout: an image view named imageView4 and two
 * text views, title and subtitle, inside a ConstraintLayout root. Inflation and direct binding
 * both end in bind. bind checks each child by id before calling the private constructor, so every
 * field of a returned binding is set.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class VhDeviceGroupHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private VhDeviceGroupHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView4, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhDeviceGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attach, so placing the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhDeviceGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_device_group_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhDeviceGroupHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go imageView4, subtitle, title. A break leaves id on the first one that is absent,
      // and the code after the block reports that id by name.
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another top element fails here with
      // ClassCastException.
      return new VhDeviceGroupHeaderBinding((ConstraintLayout) rootView, imageView4, subtitle,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
