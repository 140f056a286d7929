/*
 * Wraps the invalid date layout, whose root is a Chip held in the attendee field and also returned
 * by getRoot. bind null-checks and casts the root without searching for children. inflate creates
 * the view and passes it to bind.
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

public final class VhBookingDateItemInvalidBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip attendee;

  private VhBookingDateItemInvalidBinding(@NonNull Chip rootView, @NonNull Chip attendee) {
    this.rootView = rootView;
    this.attendee = attendee;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static VhBookingDateItemInvalidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhBookingDateItemInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated Chip as root rather than parent; attachToParent true must
    // come with a non-null parent.
    View root = inflater.inflate(R.layout.vh_booking_date_item_invalid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhBookingDateItemInvalidBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A layout root that is not a Chip fails here with ClassCastException.
    Chip attendee = (Chip) rootView;

    return new VhBookingDateItemInvalidBinding((Chip) rootView, attendee);
  }
}
