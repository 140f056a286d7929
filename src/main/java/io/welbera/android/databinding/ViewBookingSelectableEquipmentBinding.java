/*
 * Binds a layout whose children are inflated straight into a caller-supplied parent, exposing the
 * name TextView and CheckBox found there. inflate adds the layout to parent and then binds parent
 * itself, so getRoot returns the caller's ViewGroup rather than a new view. bind throws naming the
 * first of the two ids it cannot find below the given root.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

import java.util.Objects;

public final class ViewBookingSelectableEquipmentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView fieldOfWorkName;

  @NonNull
  public final CheckBox fieldsOfWorkCheckbox;

  private ViewBookingSelectableEquipmentBinding(@NonNull View rootView,
      @NonNull TextView fieldOfWorkName, @NonNull CheckBox fieldsOfWorkCheckbox) {
    this.rootView = rootView;
    this.fieldOfWorkName = fieldOfWorkName;
    this.fieldsOfWorkCheckbox = fieldsOfWorkCheckbox;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBookingSelectableEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails fast here with a NullPointerException whose message is "parent", before
    // anything is inflated.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root and no attach flag, the inflater attaches the inflated children to
    // parent. Calling this again on the same parent adds the children again.
    inflater.inflate(R.layout.view_booking_selectable_equipment, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBookingSelectableEquipmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.fieldOfWorkName;
      TextView fieldOfWorkName = ViewBindings.findChildViewById(rootView, id);
      if (fieldOfWorkName == null) {
        break missingId;
      }

      id = R.id.fieldsOfWorkCheckbox;
      CheckBox fieldsOfWorkCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (fieldsOfWorkCheckbox == null) {
        break missingId;
      }

      // rootView is kept as given with no cast, so any View type can serve as root.
      return new ViewBookingSelectableEquipmentBinding(rootView, fieldOfWorkName,
          fieldsOfWorkCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
