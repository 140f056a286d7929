/*
 * Binds a layout inflated directly into a caller's parent and exposes its single TextView. inflate
 * attaches the children to parent and binds parent, which then serves as the root. bind fails with
 * the id's resource name when the TextView is not found.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

import java.util.Objects;

public final class ViewBookingSelectableSeatButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView fieldOfWorkName;

  private ViewBookingSelectableSeatButtonBinding(@NonNull View rootView,
      @NonNull TextView fieldOfWorkName) {
    this.rootView = rootView;
    this.fieldOfWorkName = fieldOfWorkName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBookingSelectableSeatButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent before inflating, with the message "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_booking_selectable_seat_button, parent);
    // Binding parent, not the inflated view, matches what two-argument inflate returns, and means
    // getRoot hands back the caller's own ViewGroup.
    return bind(parent);
  }

  @NonNull
  public static ViewBookingSelectableSeatButtonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // With one lookup, the only id that can be reported is R.id.fieldOfWorkName.
    missingId: {
      id = R.id.fieldOfWorkName;
      TextView fieldOfWorkName = ViewBindings.findChildViewById(rootView, id);
      if (fieldOfWorkName == null) {
        break missingId;
      }

      return new ViewBookingSelectableSeatButtonBinding(rootView, fieldOfWorkName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
