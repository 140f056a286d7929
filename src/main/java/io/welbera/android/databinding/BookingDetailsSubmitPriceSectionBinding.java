/*
 * Turns the booking_details_submit_price_section layout into typed view references: inflate builds
 * the view tree and passes its root to bind. bind looks up each required child by id and stores it
 * in a new instance whose fields never change. bind either returns an instance with every view
 * field set or throws a NullPointerException naming the first id it could not find. Callers reach
 * the views through the public final fields and the root through getRoot.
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

import io.welbera.android.R;

public final class BookingDetailsSubmitPriceSectionBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind also stores this same LinearLayout in
   * bookingDetailsPriceContainer, so both fields refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookingDetailsAvailablePoints;

  @NonNull
  public final LinearLayout bookingDetailsAvailablePointsSection;

  @NonNull
  public final TextView bookingDetailsAvailablePointsTitle;

  @NonNull
  public final TextView bookingDetailsPrice;

  @NonNull
  public final LinearLayout bookingDetailsPriceContainer;

  @NonNull
  public final TextView bookingDetailsPriceLabel;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private BookingDetailsSubmitPriceSectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookingDetailsAvailablePoints,
      @NonNull LinearLayout bookingDetailsAvailablePointsSection,
      @NonNull TextView bookingDetailsAvailablePointsTitle, @NonNull TextView bookingDetailsPrice,
      @NonNull LinearLayout bookingDetailsPriceContainer,
      @NonNull TextView bookingDetailsPriceLabel) {
    this.rootView = rootView;
    this.bookingDetailsAvailablePoints = bookingDetailsAvailablePoints;
    this.bookingDetailsAvailablePointsSection = bookingDetailsAvailablePointsSection;
    this.bookingDetailsAvailablePointsTitle = bookingDetailsAvailablePointsTitle;
    this.bookingDetailsPrice = bookingDetailsPrice;
    this.bookingDetailsPriceContainer = bookingDetailsPriceContainer;
    this.bookingDetailsPriceLabel = bookingDetailsPriceLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookingDetailsSubmitPriceSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the layout params declared on the root, and the
    // caller must add the returned root to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookingDetailsSubmitPriceSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout's own root (with true, LayoutInflater returns the
    // parent instead), while a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.booking_details_submit_price_section, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookingDetailsSubmitPriceSectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error code below it; only a
    // complete set of views reaches the return inside.
    missingId: {
      id = R.id.bookingDetailsAvailablePoints;
      TextView bookingDetailsAvailablePoints = ViewBindings.findChildViewById(rootView, id);
      if (bookingDetailsAvailablePoints == null) {
        break missingId;
      }

      id = R.id.bookingDetailsAvailablePointsSection;
      LinearLayout bookingDetailsAvailablePointsSection = ViewBindings.findChildViewById(rootView, id);
      if (bookingDetailsAvailablePointsSection == null) {
        break missingId;
      }

      id = R.id.bookingDetailsAvailablePointsTitle;
      TextView bookingDetailsAvailablePointsTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookingDetailsAvailablePointsTitle == null) {
        break missingId;
      }

      id = R.id.bookingDetailsPrice;
      TextView bookingDetailsPrice = ViewBindings.findChildViewById(rootView, id);
      if (bookingDetailsPrice == null) {
        break missingId;
      }

      // The container is the root itself, because findChildViewById searches only below the root.
      // id is left unchanged because no lookup happens here, though the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout bookingDetailsPriceContainer = (LinearLayout) rootView;

      id = R.id.bookingDetailsPriceLabel;
      TextView bookingDetailsPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (bookingDetailsPriceLabel == null) {
        break missingId;
      }

      return new BookingDetailsSubmitPriceSectionBinding((LinearLayout) rootView,
          bookingDetailsAvailablePoints, bookingDetailsAvailablePointsSection,
          bookingDetailsAvailablePointsTitle, bookingDetailsPrice, bookingDetailsPriceContainer,
          bookingDetailsPriceLabel);
    }
    // id still holds the failed lookup. For example, if bookingDetailsPrice is absent, the first
    // three lookups pass and id is R.id.bookingDetailsPrice, whose full resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
