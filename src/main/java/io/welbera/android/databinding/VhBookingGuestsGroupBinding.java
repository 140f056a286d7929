/*
 * Wraps a layout whose root is a ChipGroup, exposed both by getRoot and by the guests field as one
 * object. bind only rejects a null view and casts the root. inflate builds the view and routes it
 * through bind.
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

public final class VhBookingGuestsGroupBinding implements ViewBinding {
  @NonNull
  private final ChipGroup rootView;

  @NonNull
  public final ChipGroup guests;

  private VhBookingGuestsGroupBinding(@NonNull ChipGroup rootView, @NonNull ChipGroup guests) {
    this.rootView = rootView;
    this.guests = guests;
  }

  @Override
  @NonNull
  public ChipGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static VhBookingGuestsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhBookingGuestsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the ChipGroup rather than parent; a true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.vh_booking_guests_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhBookingGuestsGroupBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a ChipGroup throws ClassCastException here.
    ChipGroup guests = (ChipGroup) rootView;

    return new VhBookingGuestsGroupBinding((ChipGroup) rootView, guests);
  }
}
