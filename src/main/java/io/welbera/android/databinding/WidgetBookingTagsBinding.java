/*
 * Wraps a view tree from the widget_booking_tags layout, whose LinearLayout root holds a required
 * ChipGroup exposed as amenities.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;

import io.welbera.android.R;

public final class WidgetBookingTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup amenities;

  private WidgetBookingTagsBinding(@NonNull LinearLayout rootView, @NonNull ChipGroup amenities) {
    this.rootView = rootView;
    this.amenities = amenities;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBookingTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBookingTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that parent only sizes the root, then attaches with addView when
    // attachToParent is true. A true flag with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.widget_booking_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBookingTagsBinding bind(@NonNull View rootView) {
    int id;
    // A missing amenities view breaks out of this block and ends in a NullPointerException whose
    // message carries the ID's resource name. A root that is not a LinearLayout fails at the cast
    // instead.
    missingId: {
      id = R.id.amenities;
      ChipGroup amenities = ViewBindings.findChildViewById(rootView, id);
      if (amenities == null) {
        break missingId;
      }

      return new WidgetBookingTagsBinding((LinearLayout) rootView, amenities);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
