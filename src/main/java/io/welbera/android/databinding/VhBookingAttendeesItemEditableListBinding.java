/*
 * Wraps a layout whose root is a Chip and exposes it twice, as getRoot and as the attendee field,
 * both the same instance. inflate inflates the layout and hands it to bind, which only checks for
 * null and casts, with no child lookups.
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

public final class VhBookingAttendeesItemEditableListBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  @NonNull
  public final Chip attendee;

  private VhBookingAttendeesItemEditableListBinding(@NonNull Chip rootView,
      @NonNull Chip attendee) {
    this.rootView = rootView;
    this.attendee = attendee;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static VhBookingAttendeesItemEditableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhBookingAttendeesItemEditableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps root as the Chip and not parent; a true flag needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.vh_booking_attendees_item_editable_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhBookingAttendeesItemEditableListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException results if the inflated root is anything but a Chip.
    Chip attendee = (Chip) rootView;

    return new VhBookingAttendeesItemEditableListBinding((Chip) rootView, attendee);
  }
}
