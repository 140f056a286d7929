/*
 * Binds the vh_device layout to public final fields: a ConstraintLayout holding an adjust button,
 * a device icon and two text views for a title and a value. Views reach it through inflate, which
 * creates the tree and calls bind, or by passing an already inflated root to bind directly. bind
 * checks all four children and stops at the first missing one with a NullPointerException, so no
 * binding exists with a null field.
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

import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class VhDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton adjustButton;

  @NonNull
  public final ImageView deviceIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private VhDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton adjustButton, @NonNull ImageView deviceIcon,
      @NonNull TextView title, @NonNull TextView value) {
    this.rootView = rootView;
    this.adjustButton = adjustButton;
    this.deviceIcon = deviceIcon;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout parameters only. Attachment happens below, before any lookup, so
    // a failing bind leaves the root already added to the parent.
    View root = inflater.inflate(R.layout.vh_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhDeviceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order is adjustButton, deviceIcon, title, value. The id held at a break is the first
      // of these that is absent, and that is the one the exception names.
      id = R.id.adjustButton;
      MaterialButton adjustButton = ViewBindings.findChildViewById(rootView, id);
      if (adjustButton == null) {
        break missingId;
      }

      id = R.id.deviceIcon;
      ImageView deviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new VhDeviceBinding((ConstraintLayout) rootView, adjustButton, deviceIcon, title,
          value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
