/*
 * Wraps the view_booking_price_tag layout in a binding that exposes its three price TextViews.
 * Either inflate overload creates the tree and passes it to bind. bind checks the three ids in a
 * fixed order and either returns the binding over the LinearLayout root or throws naming the first
 * id that is missing. Callers reach the views only through the public fields and getRoot.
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

public final class ViewBookingPriceTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceTextViewFree;

  @NonNull
  public final TextView priceTextViewHoursPart;

  private ViewBookingPriceTagBinding(@NonNull LinearLayout rootView,
      @NonNull TextView priceTextView, @NonNull TextView priceTextViewFree,
      @NonNull TextView priceTextViewHoursPart) {
    this.rootView = rootView;
    this.priceTextView = priceTextView;
    this.priceTextViewFree = priceTextViewFree;
    this.priceTextViewHoursPart = priceTextViewHoursPart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBookingPriceTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBookingPriceTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here. Attaching is left to the addView
    // below, so bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.view_booking_price_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBookingPriceTagBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run in this order, so the reported id is the first absent one. With priceTextView
      // present and priceTextViewFree absent, id is R.id.priceTextViewFree at the break, and that
      // name reaches the message.
      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.priceTextViewFree;
      TextView priceTextViewFree = ViewBindings.findChildViewById(rootView, id);
      if (priceTextViewFree == null) {
        break missingId;
      }

      id = R.id.priceTextViewHoursPart;
      TextView priceTextViewHoursPart = ViewBindings.findChildViewById(rootView, id);
      if (priceTextViewHoursPart == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root throws ClassCastException even
      // when all three children were found.
      return new ViewBookingPriceTagBinding((LinearLayout) rootView, priceTextView,
          priceTextViewFree, priceTextViewHoursPart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
