/*
 * Binds the market product details layout into seventeen typed fields plus the root. inflate
 * builds the tree from R.layout.fragment_market_product_details and passes the root to bind. bind
 * looks up each child by id in field order, takes the root itself as createOrderRoot, and passes
 * everything to the private constructor. The first child not found stops binding with a
 * NullPointerException naming its id. A child that exists under the right id but is of a different
 * class fails by ClassCastException when it is assigned to its typed local.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import io.welbera.android.R;
import io.welbera.android.ui.common.widget.AllergensInfoView;
import io.welbera.android.ui.common.widget.TwoLinesButton;

public final class FragmentMarketProductDetailsBinding implements ViewBinding {
  /**
   * Root of the tree and the same object as createOrderRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout addButtonContainer;

  @NonNull
  public final AppCompatImageView addProductButton;

  @NonNull
  public final TwoLinesButton addToCartButton;

  @NonNull
  public final AllergensInfoView allergyBox;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final AppCompatImageView closeButtonToolbar;

  /**
   * Not found by id; bind casts the root itself into this field.
   */
  @NonNull
  public final CoordinatorLayout createOrderRoot;

  @NonNull
  public final AppCompatTextView deleteProductButton;

  @NonNull
  public final AppCompatTextView productDescription;

  @NonNull
  public final AppCompatTextView productName;

  @NonNull
  public final AppCompatTextView productNameToolbar;

  /**
   * Typed as SimpleDraweeView, so the view under R.id.productPhoto must be that class or a
   * subclass or binding fails.
   */
  @NonNull
  public final SimpleDraweeView productPhoto;

  /**
   * A plain TextView, unlike the AppCompatTextView fields above. The declared type here must still
   * match the view found under R.id.productQuantity.
   */
  @NonNull
  public final TextView productQuantity;

  @NonNull
  public final AppCompatImageView removeProductButton;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed as RelativeLayout even though it sits under the id toolbar; code that reaches it must
   * treat it as a plain layout.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final LinearLayout toppingsGroupContainer;

  /**
   * Private; bind is the only caller and passes the eighteen views in this exact parameter order.
   * Reordering these parameters without changing the call in bind would put views into the wrong
   * fields, and same-typed neighbours such as the AppCompatTextView group would not be caught by
   * the compiler.
   */
  private FragmentMarketProductDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout addButtonContainer, @NonNull AppCompatImageView addProductButton,
      @NonNull TwoLinesButton addToCartButton, @NonNull AllergensInfoView allergyBox,
      @NonNull ImageView closeButton, @NonNull AppCompatImageView closeButtonToolbar,
      @NonNull CoordinatorLayout createOrderRoot,
      @NonNull AppCompatTextView deleteProductButton, @NonNull AppCompatTextView productDescription,
      @NonNull AppCompatTextView productName, @NonNull AppCompatTextView productNameToolbar,
      @NonNull SimpleDraweeView productPhoto, @NonNull TextView productQuantity,
      @NonNull AppCompatImageView removeProductButton, @NonNull NestedScrollView scrollView,
      @NonNull RelativeLayout toolbar, @NonNull LinearLayout toppingsGroupContainer) {
    this.rootView = rootView;
    this.addButtonContainer = addButtonContainer;
    this.addProductButton = addProductButton;
    this.addToCartButton = addToCartButton;
    this.allergyBox = allergyBox;
    this.closeButton = closeButton;
    this.closeButtonToolbar = closeButtonToolbar;
    this.createOrderRoot = createOrderRoot;
    this.deleteProductButton = deleteProductButton;
    this.productDescription = productDescription;
    this.productName = productName;
    this.productNameToolbar = productNameToolbar;
    this.productPhoto = productPhoto;
    this.productQuantity = productQuantity;
    this.removeProductButton = removeProductButton;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toppingsGroupContainer = toppingsGroupContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns this layout's root and not the parent.
    // The parent, if given, only builds layout params, and addView below performs the attachment.
    View root = inflater.inflate(R.layout.fragment_market_product_details, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketProductDetailsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the view that was missing. For
    // example, with the first five views found but closeButtonToolbar absent, the message names
    // R.id.closeButtonToolbar and none of the later views are searched.
    missingId: {
      id = R.id.addButtonContainer;
      // findChildViewById is generic, so the cast to FrameLayout happens at this assignment. The
      // same holds for each typed lookup that follows.
      FrameLayout addButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (addButtonContainer == null) {
        break missingId;
      }

      id = R.id.addProductButton;
      AppCompatImageView addProductButton = ViewBindings.findChildViewById(rootView, id);
      if (addProductButton == null) {
        break missingId;
      }

      id = R.id.addToCartButton;
      TwoLinesButton addToCartButton = ViewBindings.findChildViewById(rootView, id);
      if (addToCartButton == null) {
        break missingId;
      }

      id = R.id.allergyBox;
      AllergensInfoView allergyBox = ViewBindings.findChildViewById(rootView, id);
      if (allergyBox == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.closeButtonToolbar;
      AppCompatImageView closeButtonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (closeButtonToolbar == null) {
        break missingId;
      }

      // The root is cast with no id change. A root of another class throws ClassCastException
      // here, after the first six lookups have already passed.
      CoordinatorLayout createOrderRoot = (CoordinatorLayout) rootView;

      id = R.id.deleteProductButton;
      AppCompatTextView deleteProductButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteProductButton == null) {
        break missingId;
      }

      id = R.id.productDescription;
      AppCompatTextView productDescription = ViewBindings.findChildViewById(rootView, id);
      if (productDescription == null) {
        break missingId;
      }

      id = R.id.productName;
      AppCompatTextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.productNameToolbar;
      AppCompatTextView productNameToolbar = ViewBindings.findChildViewById(rootView, id);
      if (productNameToolbar == null) {
        break missingId;
      }

      id = R.id.productPhoto;
      SimpleDraweeView productPhoto = ViewBindings.findChildViewById(rootView, id);
      if (productPhoto == null) {
        break missingId;
      }

      id = R.id.productQuantity;
      TextView productQuantity = ViewBindings.findChildViewById(rootView, id);
      if (productQuantity == null) {
        break missingId;
      }

      id = R.id.removeProductButton;
      AppCompatImageView removeProductButton = ViewBindings.findChildViewById(rootView, id);
      if (removeProductButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toppingsGroupContainer;
      LinearLayout toppingsGroupContainer = ViewBindings.findChildViewById(rootView, id);
      if (toppingsGroupContainer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again as the rootView argument.
      return new FragmentMarketProductDetailsBinding((CoordinatorLayout) rootView,
          addButtonContainer, addProductButton, addToCartButton, allergyBox, closeButton,
          closeButtonToolbar, createOrderRoot, deleteProductButton, productDescription, productName,
          productNameToolbar, productPhoto, productQuantity, removeProductButton, scrollView,
          toolbar, toppingsGroupContainer);
    }
    // Only a break reaches this line. getResourceName gives the full package:type/entry name of
    // the failing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
