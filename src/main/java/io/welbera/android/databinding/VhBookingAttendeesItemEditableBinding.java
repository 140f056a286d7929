/*
 * Wraps the editable attendee layout, whose root is a Chip. getRoot and the attendee field both
 * return that root. bind performs no id lookups: it rejects a null view and casts the root, and
 * inflate creates the view and calls bind.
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

public final class VhBookingAttendeesItemEditableBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip attendee;

  private VhBookingAttendeesItemEditableBinding(@NonNull Chip rootView, @NonNull Chip attendee) {
    this.rootView = rootView;
    this.attendee = attendee;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static VhBookingAttendeesItemEditableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhBookingAttendeesItemEditableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root pointing at the Chip itself; the later addView requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.vh_booking_attendees_item_editable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhBookingAttendeesItemEditableBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a Chip, or this cast throws ClassCastException.
    Chip attendee = (Chip) rootView;

    return new VhBookingAttendeesItemEditableBinding((Chip) rootView, attendee);
  }
}
