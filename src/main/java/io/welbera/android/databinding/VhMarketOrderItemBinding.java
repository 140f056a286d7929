/*
 * Binds a market order card layout to typed references for its seven child views, with the card as
 * root. Callers get an instance from inflate, which builds the layout and passes it to bind, or
 * from bind on a view that is already inflated. bind looks up every child by id and either returns
 * a binding whose public fields are all non-null or throws.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;
import io.welbera.android.ui.common.widget.MarketOrderProgressBarView;

public final class VhMarketOrderItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView itemsQuantity;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final SimpleDraweeView marketPhoto;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final MarketOrderProgressBarView orderProgressBar;

  @NonNull
  public final TextView totalOrderPrice;

  private VhMarketOrderItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView itemsQuantity, @NonNull TextView marketName,
      @NonNull SimpleDraweeView marketPhoto, @NonNull MaterialCardView materialCardView,
      @NonNull TextView orderDate, @NonNull TextView orderId,
      @NonNull MarketOrderProgressBarView orderProgressBar, @NonNull TextView totalOrderPrice) {
    this.rootView = rootView;
    this.itemsQuantity = itemsQuantity;
    this.marketName = marketName;
    this.marketPhoto = marketPhoto;
    this.materialCardView = materialCardView;
    this.orderDate = orderDate;
    this.orderId = orderId;
    this.orderProgressBar = orderProgressBar;
    this.totalOrderPrice = totalOrderPrice;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMarketOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the card detached, so no container supplies its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMarketOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout parameters while
    // still returning the card itself; attachment happens by hand below.
    View root = inflater.inflate(R.layout.vh_market_order_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMarketOrderItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out with id still naming that view, so only the first missing view in
    // this order is reported; reaching the return means all six lookups succeeded.
    missingId: {
      id = R.id.itemsQuantity;
      TextView itemsQuantity = ViewBindings.findChildViewById(rootView, id);
      if (itemsQuantity == null) {
        break missingId;
      }

      id = R.id.marketName;
      TextView marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      id = R.id.marketPhoto;
      SimpleDraweeView marketPhoto = ViewBindings.findChildViewById(rootView, id);
      if (marketPhoto == null) {
        break missingId;
      }

      // The card is the root itself, so it needs no lookup; the cast throws ClassCastException if
      // the root is not a MaterialCardView.
      MaterialCardView materialCardView = (MaterialCardView) rootView;

      id = R.id.orderDate;
      TextView orderDate = ViewBindings.findChildViewById(rootView, id);
      if (orderDate == null) {
        break missingId;
      }

      id = R.id.orderId;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.orderProgressBar;
      MarketOrderProgressBarView orderProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (orderProgressBar == null) {
        break missingId;
      }

      id = R.id.totalOrderPrice;
      TextView totalOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalOrderPrice == null) {
        break missingId;
      }

      return new VhMarketOrderItemBinding((MaterialCardView) rootView, itemsQuantity, marketName,
          marketPhoto, materialCardView, orderDate, orderId, orderProgressBar, totalOrderPrice);
    }
    // Turns the failed id into its resource name, so the message names the absent layout view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
