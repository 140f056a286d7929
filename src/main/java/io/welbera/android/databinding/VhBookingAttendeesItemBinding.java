/*
 * Wraps a layout whose single view, a Chip, is its root. getRoot and the attendee field return one
 * and the same object. inflate inflates the layout and passes its root through bind, which only
 * null-checks and casts it.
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

public final class VhBookingAttendeesItemBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip attendee;

  private VhBookingAttendeesItemBinding(@NonNull Chip rootView, @NonNull Chip attendee) {
    this.rootView = rootView;
    this.attendee = attendee;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static VhBookingAttendeesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhBookingAttendeesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated Chip rather than parent, so bind receives the right view;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vh_booking_attendees_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhBookingAttendeesItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a Chip.
    Chip attendee = (Chip) rootView;

    return new VhBookingAttendeesItemBinding((Chip) rootView, attendee);
  }
}
