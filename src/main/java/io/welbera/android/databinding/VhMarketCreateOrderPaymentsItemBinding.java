/*
 * Binds a payments row whose entire layout is a single PaymentsSelectorView. Because the root is
 * that view, bind does no child lookup and stores the same object twice, as rootView and as
 * paymentsItem.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.welbera.android.R;
import io.welbera.android.ui.common.widget.PaymentsSelectorView;

public final class VhMarketCreateOrderPaymentsItemBinding implements ViewBinding {
  @NonNull
  private final PaymentsSelectorView rootView;

  @NonNull
  public final PaymentsSelectorView paymentsItem;

  private VhMarketCreateOrderPaymentsItemBinding(@NonNull PaymentsSelectorView rootView,
      @NonNull PaymentsSelectorView paymentsItem) {
    this.rootView = rootView;
    this.paymentsItem = paymentsItem;
  }

  @Override
  @NonNull
  public PaymentsSelectorView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMarketCreateOrderPaymentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMarketCreateOrderPaymentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the selector itself is returned; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.vh_market_create_order_payments_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMarketCreateOrderPaymentsItemBinding bind(@NonNull View rootView) {
    // No child lookup runs here, so without this check a null view would pass the casts and
    // produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a PaymentsSelectorView throws ClassCastException here.
    PaymentsSelectorView paymentsItem = (PaymentsSelectorView) rootView;

    return new VhMarketCreateOrderPaymentsItemBinding((PaymentsSelectorView) rootView, paymentsItem
        );
  }
}
