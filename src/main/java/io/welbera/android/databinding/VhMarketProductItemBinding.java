/*
 * Binds a product card layout to typed references for its seven child views, with a
 * MaterialCardView as root. inflate creates the card from its layout and passes it to bind. bind
 * looks up each child by id in a fixed order and either returns a binding in which every field is
 * non-null or throws a NullPointerException naming the first id it could not find.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

public final class VhMarketProductItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView addProductButton;

  /**
   * Typed only as a plain View, so callers get no widget-specific methods on it; its id in the
   * layout is inactive_vw.
   */
  @NonNull
  public final View inactiveVw;

  @NonNull
  public final TextView productDescription;

  @NonNull
  public final FrameLayout productLineItem;

  @NonNull
  public final TextView productName;

  @NonNull
  public final SimpleDraweeView productPhoto;

  @NonNull
  public final TextView productPrice;

  private VhMarketProductItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView addProductButton, @NonNull View inactiveVw,
      @NonNull TextView productDescription, @NonNull FrameLayout productLineItem,
      @NonNull TextView productName, @NonNull SimpleDraweeView productPhoto,
      @NonNull TextView productPrice) {
    this.rootView = rootView;
    this.addProductButton = addProductButton;
    this.inactiveVw = inactiveVw;
    this.productDescription = productDescription;
    this.productLineItem = productLineItem;
    this.productName = productName;
    this.productPhoto = productPhoto;
    this.productPrice = productPrice;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMarketProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMarketProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters; the inflated card, not the parent, is
    // what bind receives.
    View root = inflater.inflate(R.layout.vh_market_product_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMarketProductItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The seven lookups run in field order. The first that returns null breaks out with id still
    // set to that view, so later views are not checked and only one missing id is reported even if
    // several are absent.
    missingId: {
      id = R.id.addProductButton;
      AppCompatImageView addProductButton = ViewBindings.findChildViewById(rootView, id);
      if (addProductButton == null) {
        break missingId;
      }

      id = R.id.inactive_vw;
      View inactiveVw = ViewBindings.findChildViewById(rootView, id);
      if (inactiveVw == null) {
        break missingId;
      }

      id = R.id.productDescription;
      TextView productDescription = ViewBindings.findChildViewById(rootView, id);
      if (productDescription == null) {
        break missingId;
      }

      id = R.id.productLineItem;
      FrameLayout productLineItem = ViewBindings.findChildViewById(rootView, id);
      if (productLineItem == null) {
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

      // The root cast succeeds only if the root is a MaterialCardView; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new VhMarketProductItemBinding((MaterialCardView) rootView, addProductButton,
          inactiveVw, productDescription, productLineItem, productName, productPhoto, productPrice);
    }
    // For example, a missing productPrice yields its full resource name (package, type and entry)
    // appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
