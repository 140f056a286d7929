/*
 * Wraps a layout whose root is a ChipGroup. getRoot and the attendees field return that same
 * object, and bind does no child lookups, only a null check and a cast. inflate builds the view
 * and routes it through bind.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.ChipGroup;

import io.welbera.android.R;

public final class VhBookingAttendeesGroupBinding implements ViewBinding {
  @NonNull
  private final ChipGroup rootView;

  @NonNull
  public final ChipGroup attendees;

  private VhBookingAttendeesGroupBinding(@NonNull ChipGroup rootView,
      @NonNull ChipGroup attendees) {
    this.rootView = rootView;
    this.attendees = attendees;
  }

  @Override
  @NonNull
  public ChipGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static VhBookingAttendeesGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhBookingAttendeesGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated ChipGroup instead of parent; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.vh_booking_attendees_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhBookingAttendeesGroupBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails here with ClassCastException.
    ChipGroup attendees = (ChipGroup) rootView;

    return new VhBookingAttendeesGroupBinding((ChipGroup) rootView, attendees);
  }
}
