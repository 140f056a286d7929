/*
 * Binds one lunch order row: a LinearLayout root with text views for the order number, time,
 * status info, subtotal, sales tax and total, an image for status, and a nested LinearLayout for
 * the order's items. inflate builds the row and bind resolves all eight children by id, failing on
 * the first one absent. An instance is constructed only when every field can be filled.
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

import io.welbera.android.R;

public final class LunchOrderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout rather than a text view, so it can hold child views. Nothing in this class adds
   * any.
   */
  @NonNull
  public final LinearLayout lunchOrderItems;

  @NonNull
  public final TextView lunchOrderNumber;

  @NonNull
  public final TextView lunchOrderSalesTax;

  @NonNull
  public final ImageView lunchOrderStatus;

  @NonNull
  public final TextView lunchOrderStatusInfo;

  @NonNull
  public final TextView lunchOrderSubtotal;

  @NonNull
  public final TextView lunchOrderTime;

  @NonNull
  public final TextView lunchOrderTotal;

  private LunchOrderItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lunchOrderItems, @NonNull TextView lunchOrderNumber,
      @NonNull TextView lunchOrderSalesTax, @NonNull ImageView lunchOrderStatus,
      @NonNull TextView lunchOrderStatusInfo, @NonNull TextView lunchOrderSubtotal,
      @NonNull TextView lunchOrderTime, @NonNull TextView lunchOrderTotal) {
    this.rootView = rootView;
    this.lunchOrderItems = lunchOrderItems;
    this.lunchOrderNumber = lunchOrderNumber;
    this.lunchOrderSalesTax = lunchOrderSalesTax;
    this.lunchOrderStatus = lunchOrderStatus;
    this.lunchOrderStatusInfo = lunchOrderStatusInfo;
    this.lunchOrderSubtotal = lunchOrderSubtotal;
    this.lunchOrderTime = lunchOrderTime;
    this.lunchOrderTotal = lunchOrderTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LunchOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LunchOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the row layout params that match that
    // parent. The row is added only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.lunch_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LunchOrderItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run alphabetically by id name, and each one writes id first. If both
    // lunch_order_status and lunch_order_total are absent, the break after lunch_order_status
    // leaves that id, so the exception names only it.
    missingId: {
      id = R.id.lunch_order_items;
      LinearLayout lunchOrderItems = ViewBindings.findChildViewById(rootView, id);
      if (lunchOrderItems == null) {
        break missingId;
      }

      id = R.id.lunch_order_number;
      TextView lunchOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (lunchOrderNumber == null) {
        break missingId;
      }

      id = R.id.lunch_order_sales_tax;
      TextView lunchOrderSalesTax = ViewBindings.findChildViewById(rootView, id);
      if (lunchOrderSalesTax == null) {
        break missingId;
      }

      id = R.id.lunch_order_status;
      ImageView lunchOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (lunchOrderStatus == null) {
        break missingId;
      }

      id = R.id.lunch_order_status_info;
      TextView lunchOrderStatusInfo = ViewBindings.findChildViewById(rootView, id);
      if (lunchOrderStatusInfo == null) {
        break missingId;
      }

      id = R.id.lunch_order_subtotal;
      TextView lunchOrderSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (lunchOrderSubtotal == null) {
        break missingId;
      }

      id = R.id.lunch_order_time;
      TextView lunchOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (lunchOrderTime == null) {
        break missingId;
      }

      id = R.id.lunch_order_total;
      TextView lunchOrderTotal = ViewBindings.findChildViewById(rootView, id);
      if (lunchOrderTotal == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new LunchOrderItemBinding((LinearLayout) rootView, lunchOrderItems, lunchOrderNumber,
          lunchOrderSalesTax, lunchOrderStatus, lunchOrderStatusInfo, lunchOrderSubtotal,
          lunchOrderTime, lunchOrderTotal);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
