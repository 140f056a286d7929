/*
 * Binds the vh_assignee_maintainer layout, a ConstraintLayout holding a delete icon, an image and
 * a name text. bind looks up the three children by id and wraps them with the root, or throws
 * naming the first missing id. Both inflate overloads end in bind.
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

import com.facebook.drawee.view.SimpleDraweeView;

import io.welbera.android.R;

public final class VhAssigneeMaintainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView nameText;

  private VhAssigneeMaintainerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView delete,
      @NonNull SimpleDraweeView image, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.delete = delete;
    this.image = image;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhAssigneeMaintainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhAssigneeMaintainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned view as the layout root.
    // addView attaches it only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.vh_assignee_maintainer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhAssigneeMaintainerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was not found; the
    // lookups run delete, image, then nameText.
    missingId: {
      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new VhAssigneeMaintainerBinding((ConstraintLayout) rootView, delete, image, nameText);
    }
    // The exception message carries the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
