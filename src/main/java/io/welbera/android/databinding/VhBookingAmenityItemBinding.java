/*
 * Wraps a layout whose root view is itself a Chip, so getRoot and the amenity field return the
 * same object and bind performs no child lookups. inflate inflates the layout and passes its root
 * to bind; bind also accepts a view that is already inflated.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

import io.welbera.android.R;

public final class VhBookingAmenityItemBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip amenity;

  private VhBookingAmenityItemBinding(@NonNull Chip rootView, @NonNull Chip amenity) {
    this.rootView = rootView;
    this.amenity = amenity;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static VhBookingAmenityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhBookingAmenityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps root as the inflated Chip rather than parent; adding it
    // afterwards needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.vh_booking_amenity_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhBookingAmenityItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than Chip fails here with ClassCastException.
    Chip amenity = (Chip) rootView;

    return new VhBookingAmenityItemBinding((Chip) rootView, amenity);
  }
}
