/*
 * Wraps the desk_select_layout views so callers reach its grid, label, switch, two containers and
 * button as typed fields instead of repeated id lookups. Unlike a stand-alone layout, the views
 * are inflated straight into a parent the caller supplies, and that parent becomes the binding's
 * root. bind then walks the six required ids in a fixed order. It either builds an instance
 * holding every view or throws an exception naming the first absent id, so a binding never exists
 * with a null field.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;
import io.welbera.android.ui.common.widget.BookingResourceGrid;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Only bind can call the private constructor, so every instance has all six view fields set
 * exactly once.
 */
public final class DeskSelectLayoutBinding implements ViewBinding {
  @NotNull
  private final View rootView;

  @NotNull
  public final BookingResourceGrid gridContainer;

  @NotNull
  public final TextView selectDesksLabel;

  @NotNull
  public final LinearLayout selectSpecificDesksContainer;

  @NotNull
  public final SwitchCompat selectSpecificDesksSwitch;

  @NotNull
  public final LinearLayout selectSpecificDesksSwitchContainer;

  @NotNull
  public final TextView viewSpaceButton;

  private DeskSelectLayoutBinding(@NotNull View rootView, @NotNull BookingResourceGrid gridContainer,
      @NotNull TextView selectDesksLabel, @NotNull LinearLayout selectSpecificDesksContainer,
      @NotNull SwitchCompat selectSpecificDesksSwitch,
      @NotNull LinearLayout selectSpecificDesksSwitchContainer, @NotNull TextView viewSpaceButton) {
    this.rootView = rootView;
    this.gridContainer = gridContainer;
    this.selectDesksLabel = selectDesksLabel;
    this.selectSpecificDesksContainer = selectSpecificDesksContainer;
    this.selectSpecificDesksSwitch = selectSpecificDesksSwitch;
    this.selectSpecificDesksSwitchContainer = selectSpecificDesksSwitchContainer;
    this.viewSpaceButton = viewSpaceButton;
  }

  @Override
  @NotNull
  public View getRoot() {
    // When the binding came from inflate, this returns the parent passed there, not a view that
    // the layout produced.
    return rootView;
  }

  @NotNull
  public static DeskSelectLayoutBinding inflate(@NotNull LayoutInflater inflater,
      @NotNull ViewGroup parent) {
    // The check runs first because the layout is attached directly to parent and parent is then
    // used as the root. A null parent therefore fails here with the message "parent" instead of
    // somewhere inside the inflater.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent and no attach flag, LayoutInflater adds the inflated views to parent.
    // The view it returns is ignored because bind searches parent's descendants instead.
    inflater.inflate(R.layout.desk_select_layout, parent);
    // Binding against parent lets the lookups search everything parent now holds, including the
    // views just added.
    return DeskSelectLayoutBinding.bind(parent);
  }

  @NotNull
  public static DeskSelectLayoutBinding bind(@NotNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, on a break, it still holds the id that
      // failed. For example, if only viewSpaceButton is absent, the five earlier lookups succeed
      // and the message names viewSpaceButton.
      id = R.id.gridContainer;
      BookingResourceGrid gridContainer = ViewBindings.findChildViewById(rootView, id);
      if (gridContainer == null) {
        break missingId;
      }

      id = R.id.selectDesksLabel;
      TextView selectDesksLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectDesksLabel == null) {
        break missingId;
      }

      id = R.id.selectSpecificDesksContainer;
      LinearLayout selectSpecificDesksContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectSpecificDesksContainer == null) {
        break missingId;
      }

      id = R.id.selectSpecificDesksSwitch;
      SwitchCompat selectSpecificDesksSwitch = ViewBindings.findChildViewById(rootView, id);
      if (selectSpecificDesksSwitch == null) {
        break missingId;
      }

      id = R.id.selectSpecificDesksSwitchContainer;
      LinearLayout selectSpecificDesksSwitchContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectSpecificDesksSwitchContainer == null) {
        break missingId;
      }

      id = R.id.viewSpaceButton;
      TextView viewSpaceButton = ViewBindings.findChildViewById(rootView, id);
      if (viewSpaceButton == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views, which is what lets the constructor treat
      // every argument as non-null.
      return new DeskSelectLayoutBinding(rootView, gridContainer, selectDesksLabel,
          selectSpecificDesksContainer, selectSpecificDesksSwitch,
          selectSpecificDesksSwitchContainer, viewSpaceButton);
    }
    // This runs only after a break. getResourceName turns the numeric id into its
    // "package:id/name" text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
