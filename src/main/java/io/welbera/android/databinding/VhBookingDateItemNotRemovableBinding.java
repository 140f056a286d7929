/*
 * Wraps the not-removable date layout. Its root is a Chip, and getRoot and the attendee field
 * return that one object. inflate inflates and delegates to bind, which only null-checks and casts
 * the root.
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

public final class VhBookingDateItemNotRemovableBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip attendee;

  private VhBookingDateItemNotRemovableBinding(@NonNull Chip rootView, @NonNull Chip attendee) {
    this.rootView = rootView;
    this.attendee = attendee;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static VhBookingDateItemNotRemovableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhBookingDateItemNotRemovableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps root as the Chip, not parent; when the flag is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.vh_booking_date_item_not_removable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhBookingDateItemNotRemovableBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException unless the layout root is a Chip.
    Chip attendee = (Chip) rootView;

    return new VhBookingDateItemNotRemovableBinding((Chip) rootView, attendee);
  }
}
