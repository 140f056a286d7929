/*
 * Gives typed access to the views of the dialog_market_create_order_success layout, so callers
 * need no findViewById calls of their own. Either inflate overload builds the view tree and hands
 * its root to bind. bind looks up eleven required descendants by ID and passes them, with the
 * root, to the private constructor. If any lookup returns null, bind throws a NullPointerException
 * naming that view, so a layout that lacks one fails when it is bound rather than at first use.
 * All fields are final and point into the one tree that getRoot returns.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class DialogMarketCreateOrderSuccessBinding implements ViewBinding {
  /**
   * Top of the inflated tree; every public view field below was found beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bonApetitDesc;

  @NonNull
  public final View bonApetitDescLoading;

  @NonNull
  public final View buttonLoading;

  @NonNull
  public final MaterialButton gotItButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final ImageView imageViewLoading;

  @NonNull
  public final TextView orderPlacedTitle;

  @NonNull
  public final View orderPlacedTitleLoading;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ConstraintLayout successContainer;

  /**
   * Private, so bind is the only caller, and bind calls it only after all eleven lookups returned
   * non-null views.
   */
  private DialogMarketCreateOrderSuccessBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bonApetitDesc, @NonNull View bonApetitDescLoading, @NonNull View buttonLoading,
      @NonNull MaterialButton gotItButton, @NonNull ImageView imageView,
      @NonNull AppCompatImageView imageView3, @NonNull ImageView imageViewLoading,
      @NonNull TextView orderPlacedTitle, @NonNull View orderPlacedTitleLoading,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull ConstraintLayout successContainer) {
    this.rootView = rootView;
    this.bonApetitDesc = bonApetitDesc;
    this.bonApetitDescLoading = bonApetitDescLoading;
    this.buttonLoading = buttonLoading;
    this.gotItButton = gotItButton;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.imageViewLoading = imageViewLoading;
    this.orderPlacedTitle = orderPlacedTitle;
    this.orderPlacedTitleLoading = orderPlacedTitleLoading;
    this.shimmerViewContainer = shimmerViewContainer;
    this.successContainer = successContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes back detached and the caller must place it.
   */
  @NonNull
  public static DialogMarketCreateOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMarketCreateOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent, while a given parent is still used to build the root's layout params. Attaching
    // is then done by hand, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_market_create_order_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMarketCreateOrderSuccessBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and falling to the throw
    // below with id still set to the missing view. Lookups run in the order written, so if both
    // gotItButton and imageView were absent, only gotItButton would be named.
    missingId: {
      id = R.id.bonApetitDesc;
      TextView bonApetitDesc = ViewBindings.findChildViewById(rootView, id);
      if (bonApetitDesc == null) {
        break missingId;
      }

      id = R.id.bonApetitDescLoading;
      View bonApetitDescLoading = ViewBindings.findChildViewById(rootView, id);
      if (bonApetitDescLoading == null) {
        break missingId;
      }

      id = R.id.buttonLoading;
      View buttonLoading = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoading == null) {
        break missingId;
      }

      id = R.id.gotItButton;
      MaterialButton gotItButton = ViewBindings.findChildViewById(rootView, id);
      if (gotItButton == null) {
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

      id = R.id.imageViewLoading;
      ImageView imageViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLoading == null) {
        break missingId;
      }

      id = R.id.orderPlacedTitle;
      TextView orderPlacedTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderPlacedTitle == null) {
        break missingId;
      }

      id = R.id.orderPlacedTitleLoading;
      View orderPlacedTitleLoading = ViewBindings.findChildViewById(rootView, id);
      if (orderPlacedTitleLoading == null) {
        break missingId;
      }

      id = R.id.shimmerViewContainer;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.successContainer;
      ConstraintLayout successContainer = ViewBindings.findChildViewById(rootView, id);
      if (successContainer == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed, so a root that is not a
      // FrameLayout fails with ClassCastException rather than with the missing-view error.
      return new DialogMarketCreateOrderSuccessBinding((FrameLayout) rootView, bonApetitDesc,
          bonApetitDescLoading, buttonLoading, gotItButton, imageView, imageView3, imageViewLoading,
          orderPlacedTitle, orderPlacedTitleLoading, shimmerViewContainer, successContainer);
    }
    // getResourceName turns the numeric ID into its full resource name, of the form
    // package:id/entry, such as one ending in id/shimmerViewContainer, which keeps the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
