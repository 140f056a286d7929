/*
 * Binds one pickup point list row, a name label with a radio button. inflate builds the row layout
 * and passes its root to bind. bind looks up the two child views by ID and exposes the root
 * ConstraintLayout as itemViewContainer, so that field and rootView refer to the same view.
 */
package io.welbera.feature.packages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.feature.packages.R;

public final class VhPackagesPickupPointItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemViewContainer;

  @NonNull
  public final TextView name;

  @NonNull
  public final AppCompatRadioButton radioButton;

  private VhPackagesPickupPointItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemViewContainer, @NonNull TextView name,
      @NonNull AppCompatRadioButton radioButton) {
    this.rootView = rootView;
    this.itemViewContainer = itemViewContainer;
    this.name = name;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhPackagesPickupPointItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhPackagesPickupPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only; attachToRoot stays false and attaching is
    // left to the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vh_packages_pickup_point_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhPackagesPickupPointItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike the other lookups, this cast comes first, so a root that is not a ConstraintLayout
      // fails with ClassCastException before any ID is searched. id is still unassigned here, but
      // nothing can break out before the next line sets it.
      ConstraintLayout itemViewContainer = (ConstraintLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Searched only after name was found; if both are missing, the exception names name, not
      // radioButton.
      id = R.id.radioButton;
      AppCompatRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      return new VhPackagesPickupPointItemBinding((ConstraintLayout) rootView, itemViewContainer,
          name, radioButton);
    }
    // Only reached via a break, so bind either returns a binding with every field set or throws
    // with the first missing ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
