/*
 * Binds the lunch order confirmation details layout: a LinearLayout for the order items and three
 * TextViews for sales tax, subtotal and total. Instances come from inflate, which builds the tree
 * and calls bind, or from bind on an existing tree. bind checks the four children in a fixed order
 * and throws on the first one missing, so a returned binding has every field set.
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

public final class ConfirmLunchOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container only; nothing in this class adds views to it.
   */
  @NonNull
  public final LinearLayout confirmLunchOrderItems;

  @NonNull
  public final TextView confirmLunchOrderSalesTax;

  @NonNull
  public final TextView confirmLunchOrderSubtotal;

  @NonNull
  public final TextView confirmLunchOrderTotal;

  private ConfirmLunchOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout confirmLunchOrderItems, @NonNull TextView confirmLunchOrderSalesTax,
      @NonNull TextView confirmLunchOrderSubtotal, @NonNull TextView confirmLunchOrderTotal) {
    this.rootView = rootView;
    this.confirmLunchOrderItems = confirmLunchOrderItems;
    this.confirmLunchOrderSalesTax = confirmLunchOrderSalesTax;
    this.confirmLunchOrderSubtotal = confirmLunchOrderSubtotal;
    this.confirmLunchOrderTotal = confirmLunchOrderTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmLunchOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmLunchOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies LayoutParams here; the view is attached below only when asked, and
    // attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.confirm_lunch_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmLunchOrderDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each search, so when a search returns null and control leaves this block,
    // id names the view that was not found.
    missingId: {
      // For example, if only confirm_lunch_order_total is absent, the first three lookups pass,
      // the fourth breaks with id = R.id.confirm_lunch_order_total, and the exception names that
      // view.
      id = R.id.confirm_lunch_order_items;
      LinearLayout confirmLunchOrderItems = ViewBindings.findChildViewById(rootView, id);
      if (confirmLunchOrderItems == null) {
        break missingId;
      }

      id = R.id.confirm_lunch_order_sales_tax;
      TextView confirmLunchOrderSalesTax = ViewBindings.findChildViewById(rootView, id);
      if (confirmLunchOrderSalesTax == null) {
        break missingId;
      }

      id = R.id.confirm_lunch_order_subtotal;
      TextView confirmLunchOrderSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (confirmLunchOrderSubtotal == null) {
        break missingId;
      }

      id = R.id.confirm_lunch_order_total;
      TextView confirmLunchOrderTotal = ViewBindings.findChildViewById(rootView, id);
      if (confirmLunchOrderTotal == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root is cast, so it must be a
      // LinearLayout or a ClassCastException is thrown.
      return new ConfirmLunchOrderDetailsBinding((LinearLayout) rootView, confirmLunchOrderItems,
          confirmLunchOrderSalesTax, confirmLunchOrderSubtotal, confirmLunchOrderTotal);
    }
    // getResourceName gives the package:type/entry form of id so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
