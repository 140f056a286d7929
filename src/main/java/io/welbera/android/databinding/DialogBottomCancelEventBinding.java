/*
 * Binds the dialog_bottom_cancel_event layout and exposes ten child views as typed fields: the two
 * radio options with their labels and containers, a TextSpinner, a RecyclerView and a title. The
 * inflate overloads create the layout, optionally attach it to a parent, and always finish in
 * bind. bind looks up the ten ids one after another and stops at the first one that is absent. If
 * all are present, it casts the root to ConstraintLayout and builds the binding. No instance can
 * hold a null view, so callers can use any field without checks.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;
import io.welbera.android.ui.view.spinner.TextSpinner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The private constructor is reached only from bind, so all ten child fields plus the root are
 * filled whenever an instance exists.
 */
public final class DialogBottomCancelEventBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final RadioButton allTimeSlotsRadioButton;

  @NotNull
  public final TextView allTimeSlotsRadioButtonLabel;

  /**
   * The all-time-slots option has a container but no separate label container, while the
   * single-slot option below has both.
   */
  @NotNull
  public final ConstraintLayout allTimeSlotsRadioContainer;

  @NotNull
  public final TextSpinner dateTimeSpinner;

  @NotNull
  public final RecyclerView recyclerView;

  @NotNull
  public final RadioButton singleTimeSlotRadioButton;

  @NotNull
  public final TextView singleTimeSlotRadioButtonLabel;

  @NotNull
  public final ConstraintLayout singleTimeSlotRadioContainer;

  /**
   * This label container has no counterpart on the all-time-slots side, so the two options are not
   * laid out as mirror images in this binding.
   */
  @NotNull
  public final ConstraintLayout singleTimeSlotRadioLabelContainer;

  @NotNull
  public final TextView title;

  /**
   * The arguments follow the field order, and several of them share a type. Two TextViews or two
   * ConstraintLayouts passed in swapped order would still compile and would bind the wrong views.
   */
  private DialogBottomCancelEventBinding(@NotNull ConstraintLayout rootView,
      @NotNull RadioButton allTimeSlotsRadioButton,
      @NotNull TextView allTimeSlotsRadioButtonLabel,
      @NotNull ConstraintLayout allTimeSlotsRadioContainer, @NotNull TextSpinner dateTimeSpinner,
      @NotNull RecyclerView recyclerView, @NotNull RadioButton singleTimeSlotRadioButton,
      @NotNull TextView singleTimeSlotRadioButtonLabel,
      @NotNull ConstraintLayout singleTimeSlotRadioContainer,
      @NotNull ConstraintLayout singleTimeSlotRadioLabelContainer, @NotNull TextView title) {
    this.rootView = rootView;
    this.allTimeSlotsRadioButton = allTimeSlotsRadioButton;
    this.allTimeSlotsRadioButtonLabel = allTimeSlotsRadioButtonLabel;
    this.allTimeSlotsRadioContainer = allTimeSlotsRadioContainer;
    this.dateTimeSpinner = dateTimeSpinner;
    this.recyclerView = recyclerView;
    this.singleTimeSlotRadioButton = singleTimeSlotRadioButton;
    this.singleTimeSlotRadioButtonLabel = singleTimeSlotRadioButtonLabel;
    this.singleTimeSlotRadioContainer = singleTimeSlotRadioContainer;
    this.singleTimeSlotRadioLabelContainer = singleTimeSlotRadioLabelContainer;
    this.title = title;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static DialogBottomCancelEventBinding inflate(@NotNull LayoutInflater inflater) {
    // No parent is given, so the layout_* attributes on the layout's root are ignored until the
    // view is added somewhere with its own layout params.
    return inflate(inflater, null, false);
  }

  @NotNull
  public static DialogBottomCancelEventBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent, if any, only supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.dialog_bottom_cancel_event, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static DialogBottomCancelEventBinding bind(@NotNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // The ids are checked in this fixed order, which decides which id is reported. For example,
      // if both recyclerView and title are absent, the lookup for recyclerView fails first and the
      // message names it.
      id = R.id.allTimeSlotsRadioButton;
      RadioButton allTimeSlotsRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (allTimeSlotsRadioButton == null) {
        break missingId;
      }

      id = R.id.allTimeSlotsRadioButtonLabel;
      TextView allTimeSlotsRadioButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (allTimeSlotsRadioButtonLabel == null) {
        break missingId;
      }

      id = R.id.allTimeSlotsRadioContainer;
      ConstraintLayout allTimeSlotsRadioContainer = ViewBindings.findChildViewById(rootView, id);
      if (allTimeSlotsRadioContainer == null) {
        break missingId;
      }

      id = R.id.dateTimeSpinner;
      // dateTimeSpinner must be a TextSpinner or a subclass of it; the lookup is typed by the
      // local variable.
      TextSpinner dateTimeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeSpinner == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.singleTimeSlotRadioButton;
      RadioButton singleTimeSlotRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (singleTimeSlotRadioButton == null) {
        break missingId;
      }

      id = R.id.singleTimeSlotRadioButtonLabel;
      TextView singleTimeSlotRadioButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (singleTimeSlotRadioButtonLabel == null) {
        break missingId;
      }

      id = R.id.singleTimeSlotRadioContainer;
      ConstraintLayout singleTimeSlotRadioContainer = ViewBindings.findChildViewById(rootView, id);
      if (singleTimeSlotRadioContainer == null) {
        break missingId;
      }

      id = R.id.singleTimeSlotRadioLabelContainer;
      ConstraintLayout singleTimeSlotRadioLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (singleTimeSlotRadioLabelContainer == null) {
        break missingId;
      }

      // title is checked last, so it is reported only when the other nine children were all found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeds. A wrong root type therefore surfaces as
      // a ClassCastException, never as the missing-view message.
      return new DialogBottomCancelEventBinding((ConstraintLayout) rootView,
          allTimeSlotsRadioButton, allTimeSlotsRadioButtonLabel, allTimeSlotsRadioContainer,
          dateTimeSpinner, recyclerView, singleTimeSlotRadioButton, singleTimeSlotRadioButtonLabel,
          singleTimeSlotRadioContainer, singleTimeSlotRadioLabelContainer, title);
    }
    // Only a break arrives here, with id still set to the lookup that returned null; for example,
    // it holds R.id.singleTimeSlotRadioLabelContainer when only that container is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
