/*
 * Wraps the valid date layout, whose root Chip is returned by getRoot and held in the attendee
 * field as the same instance. bind does no child lookups, only a null check and a cast. inflate
 * inflates the layout and calls bind.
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

public final class VhBookingDateItemValidBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip attendee;

  private VhBookingDateItemValidBinding(@NonNull Chip rootView, @NonNull Chip attendee) {
    this.rootView = rootView;
    this.attendee = attendee;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static VhBookingDateItemValidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhBookingDateItemValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the Chip instead of parent, which is what bind expects; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.vh_booking_date_item_valid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhBookingDateItemValidBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the root is not a Chip.
    Chip attendee = (Chip) rootView;

    return new VhBookingDateItemValidBinding((Chip) rootView, attendee);
  }
}
