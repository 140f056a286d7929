/*
 * Turns the booking-charge layout into a holder of its title, info text and container,
 * payment-method image and text, and accept button. inflate creates the view tree and passes its
 * root to bind. bind first takes the root itself as addNotesCoordinator and then looks up six
 * children by id, building the holder only when all are found. The root is stored both privately
 * for getRoot and in addNotesCoordinator, so both refer to the same CoordinatorLayout. A missing
 * child ends in an exception naming the first id that was not found.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

/**
 * Instances do not change: every field is final and assigned once by the private constructor.
 */
public final class FragmentBookingChargeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not a child lookup; bind fills it with the root view, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout addNotesCoordinator;

  @NonNull
  public final TextView additionalPaymentInfo;

  @NonNull
  public final MaterialButton bookingChargeAcceptButton;

  @NonNull
  public final LinearLayout bookingChargeInfoContainer;

  @NonNull
  public final TextView bookingChargeInfoText;

  @NonNull
  public final TextView bookingChargeTitleText;

  @NonNull
  public final ImageView paymentMethodImage;

  @NonNull
  public final TextView paymentMethodText;

  private FragmentBookingChargeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout addNotesCoordinator, @NonNull TextView additionalPaymentInfo,
      @NonNull MaterialButton bookingChargeAcceptButton,
      @NonNull LinearLayout bookingChargeInfoContainer, @NonNull TextView bookingChargeInfoText,
      @NonNull TextView bookingChargeTitleText, @NonNull ImageView paymentMethodImage,
      @NonNull TextView paymentMethodText) {
    this.rootView = rootView;
    this.addNotesCoordinator = addNotesCoordinator;
    this.additionalPaymentInfo = additionalPaymentInfo;
    this.bookingChargeAcceptButton = bookingChargeAcceptButton;
    this.bookingChargeInfoContainer = bookingChargeInfoContainer;
    this.bookingChargeInfoText = bookingChargeInfoText;
    this.bookingChargeTitleText = bookingChargeTitleText;
    this.paymentMethodImage = paymentMethodImage;
    this.paymentMethodText = paymentMethodText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false and then added by hand; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_booking_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingChargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported below.
    int id;
    missingId: {
      // The root cast comes before any id is set, so a root that isn't a CoordinatorLayout fails
      // here with ClassCastException, not with the missing-view message.
      CoordinatorLayout addNotesCoordinator = (CoordinatorLayout) rootView;

      // From here on, id is reassigned before every lookup, so each break leaves it naming exactly
      // the view that was null.
      id = R.id.additionalPaymentInfo;
      TextView additionalPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (additionalPaymentInfo == null) {
        break missingId;
      }

      id = R.id.bookingChargeAcceptButton;
      MaterialButton bookingChargeAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (bookingChargeAcceptButton == null) {
        break missingId;
      }

      id = R.id.bookingChargeInfoContainer;
      LinearLayout bookingChargeInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (bookingChargeInfoContainer == null) {
        break missingId;
      }

      id = R.id.bookingChargeInfoText;
      TextView bookingChargeInfoText = ViewBindings.findChildViewById(rootView, id);
      if (bookingChargeInfoText == null) {
        break missingId;
      }

      id = R.id.bookingChargeTitleText;
      TextView bookingChargeTitleText = ViewBindings.findChildViewById(rootView, id);
      if (bookingChargeTitleText == null) {
        break missingId;
      }

      id = R.id.paymentMethodImage;
      ImageView paymentMethodImage = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodImage == null) {
        break missingId;
      }

      id = R.id.paymentMethodText;
      TextView paymentMethodText = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodText == null) {
        break missingId;
      }

      // The root is cast again and passed twice, once as the root and once as addNotesCoordinator.
      return new FragmentBookingChargeBinding((CoordinatorLayout) rootView, addNotesCoordinator,
          additionalPaymentInfo, bookingChargeAcceptButton, bookingChargeInfoContainer,
          bookingChargeInfoText, bookingChargeTitleText, paymentMethodImage, paymentMethodText);
    }
    // getResourceName turns the numeric id into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
