/*
 * Holds direct references to the views of the cancel or end booking sheet, so callers can use them
 * without their own id lookups. inflate builds the view tree from
 * fragment_booking_cancel_attendance and hands it to bind. bind resolves every required child by
 * id and fails fast with the missing id's resource name. Nested widgets come back as their own
 * CommonBookingCancellationPolicySectionBinding objects, so the policy sections are driven through
 * those objects.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

/**
 * Binding for the cancel or end booking sheet. Its root shimmer is also the
 * bookingCancelLoadingContainer field; the two cancellation policy sections are included layouts.
 */
public final class FragmentBookingCancelAttendanceBinding implements ViewBinding {
  /**
   * Tree root returned by getRoot; it is the same object as bookingCancelLoadingContainer, so
   * showing or hiding the shimmer affects the whole sheet.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final MaterialButton bookingCancelConfirmButton;

  @NonNull
  public final MaterialButton bookingCancelDismissButton;

  @NonNull
  public final ShimmerFrameLayout bookingCancelLoadingContainer;

  /**
   * Binding of the included policy section, already bound, so its inner views are reached through
   * this object rather than through this class.
   */
  @NonNull
  public final CommonBookingCancellationPolicySectionBinding bookingCancellationPolicyWidget;

  @NonNull
  public final LinearLayout bookingEndPolicyLayout;

  @NonNull
  public final CommonBookingCancellationPolicySectionBinding bookingEndPolicyWidget;

  @NonNull
  public final CheckBox cancelBookingConfirmationCheckBox;

  @NonNull
  public final LinearLayout cancelBookingConfirmationCheckBoxSection;

  @NonNull
  public final TextView cancelBookingConfirmationCheckBoxText;

  @NonNull
  public final TextView cancelBookingConfirmationLabel;

  @NonNull
  public final TextView cancelBookingTitleLabel;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private FragmentBookingCancelAttendanceBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull MaterialButton bookingCancelConfirmButton,
      @NonNull MaterialButton bookingCancelDismissButton,
      @NonNull ShimmerFrameLayout bookingCancelLoadingContainer,
      @NonNull CommonBookingCancellationPolicySectionBinding bookingCancellationPolicyWidget,
      @NonNull LinearLayout bookingEndPolicyLayout,
      @NonNull CommonBookingCancellationPolicySectionBinding bookingEndPolicyWidget,
      @NonNull CheckBox cancelBookingConfirmationCheckBox,
      @NonNull LinearLayout cancelBookingConfirmationCheckBoxSection,
      @NonNull TextView cancelBookingConfirmationCheckBoxText,
      @NonNull TextView cancelBookingConfirmationLabel, @NonNull TextView cancelBookingTitleLabel) {
    this.rootView = rootView;
    this.bookingCancelConfirmButton = bookingCancelConfirmButton;
    this.bookingCancelDismissButton = bookingCancelDismissButton;
    this.bookingCancelLoadingContainer = bookingCancelLoadingContainer;
    this.bookingCancellationPolicyWidget = bookingCancellationPolicyWidget;
    this.bookingEndPolicyLayout = bookingEndPolicyLayout;
    this.bookingEndPolicyWidget = bookingEndPolicyWidget;
    this.cancelBookingConfirmationCheckBox = cancelBookingConfirmationCheckBox;
    this.cancelBookingConfirmationCheckBoxSection = cancelBookingConfirmationCheckBoxSection;
    this.cancelBookingConfirmationCheckBoxText = cancelBookingConfirmationCheckBoxText;
    this.cancelBookingConfirmationLabel = cancelBookingConfirmationLabel;
    this.cancelBookingTitleLabel = cancelBookingTitleLabel;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout's root layout params are resolved against no
   * container and the caller must attach the root itself.
   */
  @NonNull
  public static FragmentBookingCancelAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingCancelAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view afterwards, so the inflater
    // returns the layout root and not the parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_booking_cancel_attendance, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingCancelAttendanceBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after any break the exception can name the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this block to the shared error path; reaching the return
    // means every view was found.
    missingId: {
      id = R.id.bookingCancelConfirmButton;
      MaterialButton bookingCancelConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (bookingCancelConfirmButton == null) {
        break missingId;
      }

      id = R.id.bookingCancelDismissButton;
      MaterialButton bookingCancelDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (bookingCancelDismissButton == null) {
        break missingId;
      }

      // Taken from the root itself with no lookup, so bind only works on a view whose root is a
      // ShimmerFrameLayout; any other root throws ClassCastException here.
      ShimmerFrameLayout bookingCancelLoadingContainer = (ShimmerFrameLayout) rootView;

      id = R.id.bookingCancellationPolicyWidget;
      View bookingCancellationPolicyWidget = ViewBindings.findChildViewById(rootView, id);
      if (bookingCancellationPolicyWidget == null) {
        break missingId;
      }
      // Binds the nested section from its own root; if that section lacks one of its views, the
      // failure comes from the nested bind and not from this one.
      CommonBookingCancellationPolicySectionBinding binding_bookingCancellationPolicyWidget = CommonBookingCancellationPolicySectionBinding.bind(bookingCancellationPolicyWidget);

      id = R.id.bookingEndPolicyLayout;
      LinearLayout bookingEndPolicyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookingEndPolicyLayout == null) {
        break missingId;
      }

      id = R.id.bookingEndPolicyWidget;
      View bookingEndPolicyWidget = ViewBindings.findChildViewById(rootView, id);
      if (bookingEndPolicyWidget == null) {
        break missingId;
      }
      CommonBookingCancellationPolicySectionBinding binding_bookingEndPolicyWidget = CommonBookingCancellationPolicySectionBinding.bind(bookingEndPolicyWidget);

      id = R.id.cancelBookingConfirmationCheckBox;
      CheckBox cancelBookingConfirmationCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (cancelBookingConfirmationCheckBox == null) {
        break missingId;
      }

      id = R.id.cancelBookingConfirmationCheckBoxSection;
      LinearLayout cancelBookingConfirmationCheckBoxSection = ViewBindings.findChildViewById(rootView, id);
      if (cancelBookingConfirmationCheckBoxSection == null) {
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

      id = R.id.cancelBookingTitleLabel;
      TextView cancelBookingTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (cancelBookingTitleLabel == null) {
        break missingId;
      }

      return new FragmentBookingCancelAttendanceBinding((ShimmerFrameLayout) rootView,
          bookingCancelConfirmButton, bookingCancelDismissButton, bookingCancelLoadingContainer,
          binding_bookingCancellationPolicyWidget, bookingEndPolicyLayout,
          binding_bookingEndPolicyWidget, cancelBookingConfirmationCheckBox,
          cancelBookingConfirmationCheckBoxSection, cancelBookingConfirmationCheckBoxText,
          cancelBookingConfirmationLabel, cancelBookingTitleLabel);
    }
    // Turns the int id into its resource name for the message, for example a name ending in
    // cancelBookingTitleLabel when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException because a required non-null view could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
