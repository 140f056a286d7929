/*
 * Binds one order item row layout: a LinearLayout root with TextViews for the item name, the
 * price-times-count text and the line total. inflate creates the row and calls bind; bind finds
 * the three TextViews by ID in order and throws, naming the first one it cannot find, so each
 * returned binding has all three set.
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

public final class ConfirmLunchOrderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmLunchOrderItemName;

  @NonNull
  public final TextView confirmLunchOrderItemPriceTimesCount;

  @NonNull
  public final TextView confirmLunchOrderItemTotal;

  private ConfirmLunchOrderItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmLunchOrderItemName,
      @NonNull TextView confirmLunchOrderItemPriceTimesCount,
      @NonNull TextView confirmLunchOrderItemTotal) {
    this.rootView = rootView;
    this.confirmLunchOrderItemName = confirmLunchOrderItemName;
    this.confirmLunchOrderItemPriceTimesCount = confirmLunchOrderItemPriceTimesCount;
    this.confirmLunchOrderItemTotal = confirmLunchOrderItemTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmLunchOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When adding rows to a container, passing that container as parent turns the row's layout
   * attributes into LayoutParams of the container's type; with attachToParent true the row is
   * added after the container's existing children.
   */
  @NonNull
  public static ConfirmLunchOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.confirm_lunch_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmLunchOrderItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each search stores its ID in id first, so breaking out of this block leaves id naming the
    // missing view.
    missingId: {
      // Checked in this order; if both name and total are missing, only the name is reported,
      // because the first break skips the rest.
      id = R.id.confirm_lunch_order_item_name;
      TextView confirmLunchOrderItemName = ViewBindings.findChildViewById(rootView, id);
      if (confirmLunchOrderItemName == null) {
        break missingId;
      }

      id = R.id.confirm_lunch_order_item_price_times_count;
      TextView confirmLunchOrderItemPriceTimesCount = ViewBindings.findChildViewById(rootView, id);
      if (confirmLunchOrderItemPriceTimesCount == null) {
        break missingId;
      }

      id = R.id.confirm_lunch_order_item_total;
      TextView confirmLunchOrderItemTotal = ViewBindings.findChildViewById(rootView, id);
      if (confirmLunchOrderItemTotal == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a LinearLayout or this
      // cast throws.
      return new ConfirmLunchOrderItemBinding((LinearLayout) rootView, confirmLunchOrderItemName,
          confirmLunchOrderItemPriceTimesCount, confirmLunchOrderItemTotal);
    }
    // The resource name replaces the bare number in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
