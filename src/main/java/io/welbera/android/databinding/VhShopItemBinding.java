/*
 * Gives typed access to the views of the vh_shop_item layout: a LinearLayout root holding a photo,
 * name, description, price, a quantity label and two image buttons. Callers either inflate the
 * layout, which then calls bind, or pass an existing view straight to bind. bind looks up all
 * seven children in a fixed order before building the object, so a binding exists only once every
 * field has been found. Otherwise it throws, naming the first id it could not find.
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

import com.facebook.drawee.view.SimpleDraweeView;

import io.welbera.android.R;

public final class VhShopItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final SimpleDraweeView itemPhoto;

  @NonNull
  public final TextView productDescription;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final ImageView takeOffButton;

  private VhShopItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView addButton,
      @NonNull SimpleDraweeView itemPhoto, @NonNull TextView productDescription,
      @NonNull TextView productName, @NonNull TextView productPrice, @NonNull TextView quantity,
      @NonNull ImageView takeOffButton) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.itemPhoto = itemPhoto;
    this.productDescription = productDescription;
    this.productName = productName;
    this.productPrice = productPrice;
    this.quantity = quantity;
    this.takeOffButton = takeOffButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params. Attaching happens
    // in the check below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.vh_shop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhShopItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the one that was
    // missing. For example, if productName is absent the search stops there, productPrice and
    // later views are never looked up, and the message ends in :id/productName.
    missingId: {
      id = R.id.addButton;
      ImageView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.itemPhoto;
      SimpleDraweeView itemPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemPhoto == null) {
        break missingId;
      }

      id = R.id.productDescription;
      TextView productDescription = ViewBindings.findChildViewById(rootView, id);
      if (productDescription == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.productPrice;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.takeOffButton;
      ImageView takeOffButton = ViewBindings.findChildViewById(rootView, id);
      if (takeOffButton == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast assumes the layout's root is a
      // LinearLayout.
      return new VhShopItemBinding((LinearLayout) rootView, addButton, itemPhoto, productDescription,
          productName, productPrice, quantity, takeOffButton);
    }
    // getResourceName turns the numeric id back into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
