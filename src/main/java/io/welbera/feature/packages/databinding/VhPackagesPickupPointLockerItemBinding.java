/*
 * Binds one pickup locker list row with name, size and availability labels and a radio button.
 * inflate builds the row layout and passes its root to bind. bind resolves the four child views by
 * ID and exposes the root ConstraintLayout as itemViewContainer. bind only returns a binding once
 * every lookup has succeeded.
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

public final class VhPackagesPickupPointLockerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView availableLabel;

  @NonNull
  public final ConstraintLayout itemViewContainer;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final AppCompatRadioButton radioButton;

  @NonNull
  public final TextView sizeLabel;

  private VhPackagesPickupPointLockerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView availableLabel, @NonNull ConstraintLayout itemViewContainer,
      @NonNull TextView nameLabel, @NonNull AppCompatRadioButton radioButton,
      @NonNull TextView sizeLabel) {
    this.rootView = rootView;
    this.availableLabel = availableLabel;
    this.itemViewContainer = itemViewContainer;
    this.nameLabel = nameLabel;
    this.radioButton = radioButton;
    this.sizeLabel = sizeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhPackagesPickupPointLockerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhPackagesPickupPointLockerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the parent only shapes the layout parameters. Attaching
    // is done by addView below when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.vh_packages_pickup_point_locker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhPackagesPickupPointLockerItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in field order and id is set before each search. The first one that returns null
    // breaks out with id still holding its ID. With both nameLabel and sizeLabel missing, the
    // message names nameLabel.
    missingId: {
      id = R.id.availableLabel;
      TextView availableLabel = ViewBindings.findChildViewById(rootView, id);
      if (availableLabel == null) {
        break missingId;
      }

      // The root itself becomes the container, not a child lookup. This cast runs after
      // availableLabel is found, so a root of the wrong type throws ClassCastException at this
      // point.
      ConstraintLayout itemViewContainer = (ConstraintLayout) rootView;

      id = R.id.nameLabel;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      // Shares the radioButton ID name with the pickup point row. The search stays inside this
      // row's rootView, so the two layouts do not collide here.
      id = R.id.radioButton;
      AppCompatRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.sizeLabel;
      TextView sizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (sizeLabel == null) {
        break missingId;
      }

      return new VhPackagesPickupPointLockerItemBinding((ConstraintLayout) rootView, availableLabel,
          itemViewContainer, nameLabel, radioButton, sizeLabel);
    }
    // Only reachable through a break, so every path here throws. getResourceName turns the failing
    // ID into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
