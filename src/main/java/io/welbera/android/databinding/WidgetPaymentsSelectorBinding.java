/*
 * Places the widget_payments_selector layout's views inside a caller's container and binds a
 * ShimmerFrameLayout and a PaymentsRadioGroup found under the paymentMethodsContainer ID. The
 * container is the binding's root. bind throws a NullPointerException naming the first of the two
 * IDs that is absent.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import io.welbera.android.R;
import io.welbera.android.ui.common.widget.PaymentsRadioGroup;

import java.util.Objects;

public final class WidgetPaymentsSelectorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ShimmerFrameLayout loadingContainer;

  @NonNull
  public final PaymentsRadioGroup paymentMethodsContainer;

  private WidgetPaymentsSelectorBinding(@NonNull View rootView,
      @NonNull ShimmerFrameLayout loadingContainer,
      @NonNull PaymentsRadioGroup paymentMethodsContainer) {
    this.rootView = rootView;
    this.loadingContainer = loadingContainer;
    this.paymentMethodsContainer = paymentMethodsContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPaymentsSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is rejected before inflating, since the layout's views are attached to parent and
    // parent becomes the root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.widget_payments_selector, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetPaymentsSelectorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loadingContainer;
      ShimmerFrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.paymentMethodsContainer;
      // The assignment casts to PaymentsRadioGroup, so a view of another class under this ID
      // raises a ClassCastException rather than the missing-ID error.
      PaymentsRadioGroup paymentMethodsContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsContainer == null) {
        break missingId;
      }

      // Both lookups succeeded, so the object is built with rootView unchanged as its root.
      return new WidgetPaymentsSelectorBinding(rootView, loadingContainer, paymentMethodsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
