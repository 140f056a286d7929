/*
 * Holds typed references to the root LinearLayout and seven child views of the qr_code_page
 * layout, so callers avoid repeated lookups. inflate always inflates without attaching, adds the
 * view to the parent itself when asked, and passes the result to bind. bind looks up each child by
 * id in a fixed order and builds the object only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first id not found. There is no state beyond these final fields,
 * and no variables or dirty tracking.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

import io.welbera.android.R;

public final class QrCodePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateActive;

  @NonNull
  public final MaterialButton goToBookingDetailsButton;

  @NonNull
  public final TextView parkingAddress;

  @NonNull
  public final ImageView qrCodeImageView;

  @NonNull
  public final View qrCodeOverlay;

  @NonNull
  public final Chip spotsLeft;

  @NonNull
  public final TextView statusIndicator;

  private QrCodePageBinding(@NonNull LinearLayout rootView, @NonNull TextView dateActive,
      @NonNull MaterialButton goToBookingDetailsButton, @NonNull TextView parkingAddress,
      @NonNull ImageView qrCodeImageView, @NonNull View qrCodeOverlay, @NonNull Chip spotsLeft,
      @NonNull TextView statusIndicator) {
    this.rootView = rootView;
    this.dateActive = dateActive;
    this.goToBookingDetailsButton = goToBookingDetailsButton;
    this.parkingAddress = parkingAddress;
    this.qrCodeImageView = qrCodeImageView;
    this.qrCodeOverlay = qrCodeOverlay;
    this.spotsLeft = spotsLeft;
    this.statusIndicator = statusIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrCodePageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrCodePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater use the parent's layout params while leaving
    // attachment to the next step.
    View root = inflater.inflate(R.layout.qr_code_page, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrCodePageBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.dateActive;
      TextView dateActive = ViewBindings.findChildViewById(rootView, id);
      // Example: if dateActive and goToBookingDetailsButton are found but parkingAddress is not,
      // id still holds R.id.parkingAddress when the block exits, and that name is reported.
      if (dateActive == null) {
        break missingId;
      }

      id = R.id.goToBookingDetailsButton;
      MaterialButton goToBookingDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (goToBookingDetailsButton == null) {
        break missingId;
      }

      id = R.id.parkingAddress;
      TextView parkingAddress = ViewBindings.findChildViewById(rootView, id);
      if (parkingAddress == null) {
        break missingId;
      }

      id = R.id.qrCodeImageView;
      ImageView qrCodeImageView = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImageView == null) {
        break missingId;
      }

      id = R.id.qrCodeOverlay;
      View qrCodeOverlay = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeOverlay == null) {
        break missingId;
      }

      id = R.id.spotsLeft;
      Chip spotsLeft = ViewBindings.findChildViewById(rootView, id);
      if (spotsLeft == null) {
        break missingId;
      }

      id = R.id.statusIndicator;
      TextView statusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicator == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new QrCodePageBinding((LinearLayout) rootView, dateActive, goToBookingDetailsButton,
          parkingAddress, qrCodeImageView, qrCodeOverlay, spotsLeft, statusIndicator);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
