/*
 * Gives typed access to the views of the dialog_market_product_details_add layout: one text view,
 * two buttons and two image views. Either inflate overload builds the tree and passes its root to
 * bind. bind finds those five descendants by ID, throws a NullPointerException naming the first
 * that is missing, and otherwise builds the binding. successContainer is the layout root, a
 * ConstraintLayout, so it is the same object that getRoot returns.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class DialogMarketProductDetailsAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cartTitle;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final MaterialButton goToCart;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final ConstraintLayout successContainer;

  /**
   * Private, so only bind calls it, after every lookup has succeeded; rootView and
   * successContainer receive the same view.
   */
  private DialogMarketProductDetailsAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cartTitle, @NonNull MaterialButton continueButton,
      @NonNull MaterialButton goToCart, @NonNull ImageView imageView,
      @NonNull AppCompatImageView imageView3, @NonNull ConstraintLayout successContainer) {
    this.rootView = rootView;
    this.cartTitle = cartTitle;
    this.continueButton = continueButton;
    this.goToCart = goToCart;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.successContainer = successContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMarketProductDetailsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMarketProductDetailsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the layout root is what comes back and
    // what bind receives. A true attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_market_product_details_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMarketProductDetailsAddBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Any null lookup breaks out to the throw with id still set. Lookups run in the order written,
    // so if continueButton and imageView3 were both absent, continueButton would be reported.
    missingId: {
      id = R.id.cartTitle;
      TextView cartTitle = ViewBindings.findChildViewById(rootView, id);
      if (cartTitle == null) {
        break missingId;
      }

      id = R.id.continueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.goToCart;
      MaterialButton goToCart = ViewBindings.findChildViewById(rootView, id);
      if (goToCart == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView3;
      AppCompatImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup, so it cannot be missing. A root that is not a
      // ConstraintLayout throws ClassCastException here, after all five lookups have passed.
      ConstraintLayout successContainer = (ConstraintLayout) rootView;

      return new DialogMarketProductDetailsAddBinding((ConstraintLayout) rootView, cartTitle,
          continueButton, goToCart, imageView, imageView3, successContainer);
    }
    // Yields the full resource name of the missing ID, for example one ending in id/goToCart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
