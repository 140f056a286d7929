/*
 * Binds a product row of an order screen: name, photo, price, quantity, toppings list, an inactive
 * label and a plain view, all inside a ConstraintLayout. inflate loads the layout, optionally adds
 * it to a parent and then calls bind. bind resolves all seven children by id before it builds
 * anything. A missing child stops the lookup and raises a NullPointerException naming that id, so
 * callers never receive a binding with an unset field.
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

public final class VhMarketCreateOrderProductItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView inactiveTw;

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

  @NonNull
  public final View view;

  private VhMarketCreateOrderProductItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView inactiveTw, @NonNull TextView productName,
      @NonNull SimpleDraweeView productPhoto, @NonNull TextView productPrice,
      @NonNull TextView productQuantity, @NonNull TextView toppingsList, @NonNull View view) {
    this.rootView = rootView;
    this.inactiveTw = inactiveTw;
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
  public static VhMarketCreateOrderProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMarketCreateOrderProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the product row rather than the
    // parent; when attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.vh_market_create_order_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMarketCreateOrderProductItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first missing one.
    int id;
    // The seven ids are checked in a fixed order: inactive_tw, productName, productPhoto,
    // productPrice, productQuantity, toppingsList, view. The first absent one ends the lookup, and
    // the ids after it are not checked.
    missingId: {
      id = R.id.inactive_tw;
      TextView inactiveTw = ViewBindings.findChildViewById(rootView, id);
      if (inactiveTw == null) {
        break missingId;
      }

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

      // The root must be a ConstraintLayout; any other root type throws ClassCastException at this
      // cast.
      return new VhMarketCreateOrderProductItemBinding((ConstraintLayout) rootView, inactiveTw,
          productName, productPhoto, productPrice, productQuantity, toppingsList, view);
    }
    // id still holds the failed lookup; for example, a row whose price and quantity are both
    // absent reports only R.id.productPrice, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
