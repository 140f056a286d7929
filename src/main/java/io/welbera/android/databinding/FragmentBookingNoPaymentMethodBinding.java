/*
 * Gives typed access to the no-payment-method sheet's views. inflate builds
 * fragment_booking_no_payment_method and always passes the result to bind, which looks up the four
 * required children by id and stops at the first one missing.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

import io.welbera.android.R;

/**
 * Binding for the no-payment-method sheet: the members message, the section that lists the company
 * admins as chips, and the accept button.
 */
public final class FragmentBookingNoPaymentMethodBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts the given view to LinearLayout, so any other root
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bookingNoPaymentsMethodAcceptButton;

  /**
   * Chip container for the admins; it starts with whatever the layout declares, and the caller
   * fills it.
   */
  @NonNull
  public final ChipGroup noPaymentAdmins;

  @NonNull
  public final LinearLayout noPaymentMethodAdmins;

  @NonNull
  public final TextView noPaymentMethodMembers;

  private FragmentBookingNoPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton bookingNoPaymentsMethodAcceptButton,
      @NonNull ChipGroup noPaymentAdmins, @NonNull LinearLayout noPaymentMethodAdmins,
      @NonNull TextView noPaymentMethodMembers) {
    this.rootView = rootView;
    this.bookingNoPaymentsMethodAcceptButton = bookingNoPaymentsMethodAcceptButton;
    this.noPaymentAdmins = noPaymentAdmins;
    this.noPaymentMethodAdmins = noPaymentMethodAdmins;
    this.noPaymentMethodMembers = noPaymentMethodMembers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingNoPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingNoPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added by hand afterwards, so the returned view is always the layout root; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_booking_no_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingNoPaymentMethodBinding bind(@NonNull View rootView) {
    // Tracks the last id tried, so the error after the block can name it.
    int id;
    missingId: {
      id = R.id.bookingNoPaymentsMethodAcceptButton;
      MaterialButton bookingNoPaymentsMethodAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (bookingNoPaymentsMethodAcceptButton == null) {
        break missingId;
      }

      id = R.id.noPaymentAdmins;
      ChipGroup noPaymentAdmins = ViewBindings.findChildViewById(rootView, id);
      if (noPaymentAdmins == null) {
        break missingId;
      }

      id = R.id.noPaymentMethodAdmins;
      LinearLayout noPaymentMethodAdmins = ViewBindings.findChildViewById(rootView, id);
      if (noPaymentMethodAdmins == null) {
        break missingId;
      }

      id = R.id.noPaymentMethodMembers;
      TextView noPaymentMethodMembers = ViewBindings.findChildViewById(rootView, id);
      if (noPaymentMethodMembers == null) {
        break missingId;
      }

      return new FragmentBookingNoPaymentMethodBinding((LinearLayout) rootView,
          bookingNoPaymentsMethodAcceptButton, noPaymentAdmins, noPaymentMethodAdmins,
          noPaymentMethodMembers);
    }
    // Reached only through a break, when some required view is absent; the message carries that
    // view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
