/*
 * Binds the booking price section layout: the price and its label, available points with a title
 * and a section container, and discount text with its container. bind looks each of these up by ID
 * in a fixed order and throws on the first one missing. One field, bookingDetailsPriceContainer,
 * is never looked up; it is the root view itself, so getRoot() and that field return the same
 * LinearLayout.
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

public final class CommonBookingPriceSectionBinding implements ViewBinding {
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

  /**
   * Same object as rootView; bind assigns the root here instead of searching for a child.
   */
  @NonNull
  public final LinearLayout bookingDetailsPriceContainer;

  @NonNull
  public final TextView bookingDetailsPriceLabel;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final LinearLayout discountsContainer;

  private CommonBookingPriceSectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookingDetailsAvailablePoints,
      @NonNull LinearLayout bookingDetailsAvailablePointsSection,
      @NonNull TextView bookingDetailsAvailablePointsTitle,
      @NonNull TextView bookingDetailsPrice,
      @NonNull LinearLayout bookingDetailsPriceContainer,
      @NonNull TextView bookingDetailsPriceLabel, @NonNull TextView discountText,
      @NonNull LinearLayout discountsContainer) {
    this.rootView = rootView;
    this.bookingDetailsAvailablePoints = bookingDetailsAvailablePoints;
    this.bookingDetailsAvailablePointsSection = bookingDetailsAvailablePointsSection;
    this.bookingDetailsAvailablePointsTitle = bookingDetailsAvailablePointsTitle;
    this.bookingDetailsPrice = bookingDetailsPrice;
    this.bookingDetailsPriceContainer = bookingDetailsPriceContainer;
    this.bookingDetailsPriceLabel = bookingDetailsPriceLabel;
    this.discountText = discountText;
    this.discountsContainer = discountsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonBookingPriceSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBookingPriceSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies LayoutParams; attaching happens below, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.common_booking_price_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBookingPriceSectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every search first stores its ID in id, so breaking out of this block leaves id naming the
    // view that was not found.
    missingId: {
      // Lookups run in this order. For example, if the points views are all present but
      // bookingDetailsPrice is not, the fourth check breaks with id = R.id.bookingDetailsPrice and
      // nothing after it is searched.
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

      // The price container is the root, so there is no search and no null check, and id is left
      // unchanged; a later break reports the next lookup's ID, never the container's. A root that
      // is not a LinearLayout throws ClassCastException here, before bookingDetailsPriceLabel is
      // searched.
      LinearLayout bookingDetailsPriceContainer = (LinearLayout) rootView;

      id = R.id.bookingDetailsPriceLabel;
      TextView bookingDetailsPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (bookingDetailsPriceLabel == null) {
        break missingId;
      }

      id = R.id.discountText;
      TextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = R.id.discountsContainer;
      LinearLayout discountsContainer = ViewBindings.findChildViewById(rootView, id);
      if (discountsContainer == null) {
        break missingId;
      }

      // Reached only when all seven searched views were found; rootView is passed twice, once as
      // the root and once as the price container.
      return new CommonBookingPriceSectionBinding((LinearLayout) rootView,
          bookingDetailsAvailablePoints, bookingDetailsAvailablePointsSection,
          bookingDetailsAvailablePointsTitle, bookingDetailsPrice, bookingDetailsPriceContainer,
          bookingDetailsPriceLabel, discountText, discountsContainer);
    }
    // The numeric ID is turned into its readable resource name so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
