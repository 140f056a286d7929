/*
 * Wraps the vh_device_group_footer layout in typed fields: a ConstraintLayout with a chevron image
 * and a toggle label. The inflate overloads create the root and pass it to bind. bind resolves the
 * two children by id and throws a NullPointerException with the resource name of whichever is
 * missing first.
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

public final class VhDeviceGroupFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView toggleLabel;

  private VhDeviceGroupFooterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chevron,
      @NonNull TextView toggleLabel) {
    this.rootView = rootView;
    this.chevron = chevron;
    this.toggleLabel = toggleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhDeviceGroupFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhDeviceGroupFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_device_group_footer, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhDeviceGroupFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If both children are absent, only chevron is reported, since the search breaks at the
      // first null.
      id = R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.toggleLabel;
      TextView toggleLabel = ViewBindings.findChildViewById(rootView, id);
      if (toggleLabel == null) {
        break missingId;
      }

      return new VhDeviceGroupFooterBinding((ConstraintLayout) rootView, chevron, toggleLabel);
    }
    // getResourceName turns the held id into its full name, ending in id/toggleLabel when
    // toggleLabel is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
