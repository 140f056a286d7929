/*
 * Holds the views of a product row layout under a ConstraintLayout root: name, photo, price,
 * quantity, toppings text and a plain view. inflate creates
 * R.layout.vh_market_order_details_product_item and defers to bind. bind finds all six children by
 * ID and only then builds the binding, so every public field is non-null after construction.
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

import com.facebook.drawee.view.SimpleDraweeView;

import io.welbera.android.R;

public final class VhMarketOrderDetailsProductItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView productName;

  @NonNull
  public final SimpleDraweeView productPhoto;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productQuantity;

  @NonNull
  public final TextView toppingsList;

  /**
   * This field is looked up by R.id.view like the others. It is typed only as View, so any widget
   * with that ID satisfies bind.
   */
  @NonNull
  public final View view;

  private VhMarketOrderDetailsProductItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView productName, @NonNull SimpleDraweeView productPhoto,
      @NonNull TextView productPrice, @NonNull TextView productQuantity,
      @NonNull TextView toppingsList, @NonNull View view) {
    this.rootView = rootView;
    this.productName = productName;
    this.productPhoto = productPhoto;
    this.productPrice = productPrice;
    this.productQuantity = productQuantity;
    this.toppingsList = toppingsList;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMarketOrderDetailsProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout parameters are not applied, and the caller must
    // attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMarketOrderDetailsProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. When it is true, the view is added by
    // addView instead, and parent must then be non-null.
    View root = inflater.inflate(R.layout.vh_market_order_details_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMarketOrderDetailsProductItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // Locals declared inside the labeled block are visible only there, which is why the
    // constructor call sits at its end. Leaving the block by break always leads to the exception.
    missingId: {
      id = R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.productPhoto;
      SimpleDraweeView productPhoto = ViewBindings.findChildViewById(rootView, id);
      if (productPhoto == null) {
        break missingId;
      }

      id = R.id.productPrice;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.productQuantity;
      TextView productQuantity = ViewBindings.findChildViewById(rootView, id);
      if (productQuantity == null) {
        break missingId;
      }

      id = R.id.toppingsList;
      TextView toppingsList = ViewBindings.findChildViewById(rootView, id);
      if (toppingsList == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after the lookups. A layout whose children all exist
      // but whose root is another type throws ClassCastException here.
      return new VhMarketOrderDetailsProductItemBinding((ConstraintLayout) rootView, productName,
          productPhoto, productPrice, productQuantity, toppingsList, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
