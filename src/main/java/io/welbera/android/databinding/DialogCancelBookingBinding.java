/*
 * Binds the dialog_cancel_booking layout and exposes eleven child views as typed fields: close
 * icon, confirm and discard buttons, a checkbox with its own text view, labels for title,
 * confirmation, name, date and room, and a plain separator View. Both inflate overloads end in
 * bind. bind looks up the eleven ids in a fixed order and throws for the first one it cannot find.
 * Otherwise it casts the root to ConstraintLayout and passes everything to the private
 * constructor. Each field is therefore set once and never null on any instance that exists.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Instances are created only by bind, so all eleven children and the root are always present.
 */
public final class DialogCancelBookingBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final ImageView cancelBookingCloseIcon;

  @NotNull
  public final MaterialButton cancelBookingConfirmButton;

  /**
   * The checkbox and the text beside it are separate fields. Setting text on one has no effect on
   * the other, and nothing in this class ties them together.
   */
  @NotNull
  public final CheckBox cancelBookingConfirmationCheckBox;

  @NotNull
  public final TextView cancelBookingConfirmationCheckBoxText;

  @NotNull
  public final TextView cancelBookingConfirmationLabel;

  @NotNull
  public final TextView cancelBookingDate;

  @NotNull
  public final MaterialButton cancelBookingDiscardButton;

  @NotNull
  public final TextView cancelBookingName;

  @NotNull
  public final TextView cancelBookingRoom;

  @NotNull
  public final TextView cancelBookingTitleLabel;

  /**
   * Typed only as View, so any view class carrying the separator id satisfies the lookup.
   */
  @NotNull
  public final View separator;

  /**
   * The arguments follow the field order. Many share the type TextView, so swapping two of them
   * here or in bind would still compile and would bind the wrong views.
   */
  private DialogCancelBookingBinding(@NotNull ConstraintLayout rootView,
      @NotNull ImageView cancelBookingCloseIcon,
      @NotNull MaterialButton cancelBookingConfirmButton,
      @NotNull CheckBox cancelBookingConfirmationCheckBox,
      @NotNull TextView cancelBookingConfirmationCheckBoxText,
      @NotNull TextView cancelBookingConfirmationLabel, @NotNull TextView cancelBookingDate,
      @NotNull MaterialButton cancelBookingDiscardButton, @NotNull TextView cancelBookingName,
      @NotNull TextView cancelBookingRoom, @NotNull TextView cancelBookingTitleLabel,
      @NotNull View separator) {
    this.rootView = rootView;
    this.cancelBookingCloseIcon = cancelBookingCloseIcon;
    this.cancelBookingConfirmButton = cancelBookingConfirmButton;
    this.cancelBookingConfirmationCheckBox = cancelBookingConfirmationCheckBox;
    this.cancelBookingConfirmationCheckBoxText = cancelBookingConfirmationCheckBoxText;
    this.cancelBookingConfirmationLabel = cancelBookingConfirmationLabel;
    this.cancelBookingDate = cancelBookingDate;
    this.cancelBookingDiscardButton = cancelBookingDiscardButton;
    this.cancelBookingName = cancelBookingName;
    this.cancelBookingRoom = cancelBookingRoom;
    this.cancelBookingTitleLabel = cancelBookingTitleLabel;
    this.separator = separator;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static DialogCancelBookingBinding inflate(@NotNull LayoutInflater inflater) {
    // Passing no parent means the inflater creates no layout params, and the root's layout_*
    // attributes are lost.
    return inflate(inflater, null, false);
  }

  @NotNull
  public static DialogCancelBookingBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater only uses parent for layout params; attaching is left
    // to the check below.
    View root = inflater.inflate(R.layout.dialog_cancel_booking, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static DialogCancelBookingBinding bind(@NotNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Each id is reassigned before its lookup so that a break leaves id pointing at the view
      // that was missing.
      id = R.id.cancelBookingCloseIcon;
      ImageView cancelBookingCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelBookingCloseIcon == null) {
        break missingId;
      }

      id = R.id.cancelBookingConfirmButton;
      MaterialButton cancelBookingConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelBookingConfirmButton == null) {
        break missingId;
      }

      id = R.id.cancelBookingConfirmationCheckBox;
      // The lookup is typed as CheckBox, so a view of another class with this id fails to bind
      // instead of returning null.
      CheckBox cancelBookingConfirmationCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (cancelBookingConfirmationCheckBox == null) {
        break missingId;
      }

      id = R.id.cancelBookingConfirmationCheckBoxText;
      TextView cancelBookingConfirmationCheckBoxText = ViewBindings.findChildViewById(rootView, id);
      if (cancelBookingConfirmationCheckBoxText == null) {
        break missingId;
      }

      id = R.id.cancelBookingConfirmationLabel;
      TextView cancelBookingConfirmationLabel = ViewBindings.findChildViewById(rootView, id);
      if (cancelBookingConfirmationLabel == null) {
        break missingId;
      }

      id = R.id.cancelBookingDate;
      TextView cancelBookingDate = ViewBindings.findChildViewById(rootView, id);
      if (cancelBookingDate == null) {
        break missingId;
      }

      id = R.id.cancelBookingDiscardButton;
      MaterialButton cancelBookingDiscardButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelBookingDiscardButton == null) {
        break missingId;
      }

      id = R.id.cancelBookingName;
      TextView cancelBookingName = ViewBindings.findChildViewById(rootView, id);
      if (cancelBookingName == null) {
        break missingId;
      }

      id = R.id.cancelBookingRoom;
      TextView cancelBookingRoom = ViewBindings.findChildViewById(rootView, id);
      if (cancelBookingRoom == null) {
        break missingId;
      }

      id = R.id.cancelBookingTitleLabel;
      TextView cancelBookingTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (cancelBookingTitleLabel == null) {
        break missingId;
      }

      // separator is checked last; it is reported only when the ten lookups before it all
      // succeeded.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups pass. A root of another type throws a
      // ClassCastException rather than the missing-view message.
      return new DialogCancelBookingBinding((ConstraintLayout) rootView, cancelBookingCloseIcon,
          cancelBookingConfirmButton, cancelBookingConfirmationCheckBox,
          cancelBookingConfirmationCheckBoxText, cancelBookingConfirmationLabel,
          cancelBookingDate, cancelBookingDiscardButton, cancelBookingName, cancelBookingRoom,
          cancelBookingTitleLabel, separator);
    }
    // Only a break gets here. For example, if cancelBookingDate and cancelBookingRoom are both
    // absent, id holds R.id.cancelBookingDate, because that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
