/*
 * Gives typed access to the views of the dialog_market_product_availability_details layout. Either
 * inflate overload builds the tree and passes its root to bind. bind finds five required
 * descendants by ID and throws a NullPointerException naming the first one that is missing. The
 * layout root must be a ConstraintLayout and also serves as successContainer, so that field and
 * getRoot return the same object.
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

public final class DialogMarketProductAvailabilityDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cartAvailabilityHours;

  @NonNull
  public final TextView cartTitle;

  @NonNull
  public final MaterialButton gotIt;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final ConstraintLayout successContainer;

  /**
   * Private, so only bind calls it, and only after all five lookups have succeeded. bind passes
   * the root twice, once as rootView and once as successContainer.
   */
  private DialogMarketProductAvailabilityDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cartAvailabilityHours, @NonNull TextView cartTitle,
      @NonNull MaterialButton gotIt, @NonNull ImageView imageView,
      @NonNull AppCompatImageView imageView3, @NonNull ConstraintLayout successContainer) {
    this.rootView = rootView;
    this.cartAvailabilityHours = cartAvailabilityHours;
    this.cartTitle = cartTitle;
    this.gotIt = gotIt;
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
  public static DialogMarketProductAvailabilityDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMarketProductAvailabilityDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root. When attachToParent is
    // true the root is added by hand, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_market_product_availability_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMarketProductAvailabilityDetailsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A null lookup breaks from here to the throw, with id naming the view that failed. The first
    // missing view in this order is the one reported; for example, if cartTitle and gotIt are both
    // absent, cartTitle is named.
    missingId: {
      id = R.id.cartAvailabilityHours;
      TextView cartAvailabilityHours = ViewBindings.findChildViewById(rootView, id);
      if (cartAvailabilityHours == null) {
        break missingId;
      }

      id = R.id.cartTitle;
      TextView cartTitle = ViewBindings.findChildViewById(rootView, id);
      if (cartTitle == null) {
        break missingId;
      }

      id = R.id.gotIt;
      MaterialButton gotIt = ViewBindings.findChildViewById(rootView, id);
      if (gotIt == null) {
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

      // successContainer is the root itself, so it is taken by cast rather than looked up and can
      // never be the missing view. A root of any other type throws ClassCastException here
      // instead.
      ConstraintLayout successContainer = (ConstraintLayout) rootView;

      return new DialogMarketProductAvailabilityDetailsBinding((ConstraintLayout) rootView,
          cartAvailabilityHours, cartTitle, gotIt, imageView, imageView3, successContainer);
    }
    // Converts the failing ID to its full resource name, for example one ending in id/cartTitle,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
