/*
 * Binds the selectable field-of-work layout, a name TextView and a CheckBox, by inflating it
 * directly into a required parent. The parent then acts as the root, and bind finds both children
 * by ID within it.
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

public final class ViewProfileSelectableFieldOfWorkBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView fieldOfWorkName;

  @NonNull
  public final CheckBox fieldsOfWorkCheckbox;

  private ViewProfileSelectableFieldOfWorkBinding(@NonNull View rootView,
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
  public static ViewProfileSelectableFieldOfWorkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not checked at run time; rejecting a null parent here gives a
    // clear message before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Without an attach flag, inflate adds the layout's views to parent, which is why parent
    // itself is then bound as the root.
    inflater.inflate(R.layout.view_profile_selectable_field_of_work, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewProfileSelectableFieldOfWorkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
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

      // rootView is stored uncast as a View, so any container type is accepted as the root.
      return new ViewProfileSelectableFieldOfWorkBinding(rootView, fieldOfWorkName,
          fieldsOfWorkCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
