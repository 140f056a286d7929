/*
 * Binds an order summary row with three text views under a ConstraintLayout root: the summary, a
 * tax label and a total price. inflate loads the layout and passes it to bind, which resolves the
 * three ids in turn. If any of them is absent, bind throws a NullPointerException naming the first
 * missing id instead of building the object.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class VhMarketCreateOrderSummaryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView taxLabel;

  @NonNull
  public final TextView totalPrice;

  private VhMarketCreateOrderSummaryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView summary, @NonNull TextView taxLabel, @NonNull TextView totalPrice) {
    this.rootView = rootView;
    this.summary = summary;
    this.taxLabel = taxLabel;
    this.totalPrice = totalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMarketCreateOrderSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMarketCreateOrderSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the summary row, not the parent, is returned; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.vh_market_create_order_summary_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMarketCreateOrderSummaryItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first missing one.
    int id;
    // Lookup order is summary, taxLabel, totalPrice; a row missing both the tax label and the
    // total reports only taxLabel.
    missingId: {
      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.taxLabel;
      TextView taxLabel = ViewBindings.findChildViewById(rootView, id);
      if (taxLabel == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new VhMarketCreateOrderSummaryItemBinding((ConstraintLayout) rootView, summary,
          taxLabel, totalPrice);
    }
    // getResourceName turns the failed integer id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
