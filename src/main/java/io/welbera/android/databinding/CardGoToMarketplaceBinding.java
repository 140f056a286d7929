/*
 * Binds the card_go_to_marketplace layout, a ConstraintLayout root with a title, a message, a
 * close icon, a button and an image, to typed fields. inflate creates the views and passes the
 * root to bind. bind resolves each child by id and stops at the first missing one with a
 * NullPointerException that carries its resource name. A returned instance has all five view
 * fields set.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class CardGoToMarketplaceBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, matching both the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardMessage;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final MaterialButton goToMarketplaceButton;

  @NonNull
  public final ImageView storeImageView;

  /**
   * Private; only bind constructs instances, after all five lookups have passed.
   */
  private CardGoToMarketplaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardMessage, @NonNull TextView cardTitle, @NonNull ImageView closeIcon,
      @NonNull MaterialButton goToMarketplaceButton, @NonNull ImageView storeImageView) {
    this.rootView = rootView;
    this.cardMessage = cardMessage;
    this.cardTitle = cardTitle;
    this.closeIcon = closeIcon;
    this.goToMarketplaceButton = goToMarketplaceButton;
    this.storeImageView = storeImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGoToMarketplaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGoToMarketplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; attaching is done by addView below and
    // requires a non-null parent when requested.
    View root = inflater.inflate(R.layout.card_go_to_marketplace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGoToMarketplaceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The layout's ids mix snake_case and camelCase (cardTitle), while the Java fields are
    // camelCase throughout; each lookup must use the id exactly as declared in R.id.
    missingId: {
      id = R.id.card_message;
      TextView cardMessage = ViewBindings.findChildViewById(rootView, id);
      if (cardMessage == null) {
        break missingId;
      }

      id = R.id.cardTitle;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.go_to_marketplace_button;
      MaterialButton goToMarketplaceButton = ViewBindings.findChildViewById(rootView, id);
      if (goToMarketplaceButton == null) {
        break missingId;
      }

      id = R.id.store_image_view;
      ImageView storeImageView = ViewBindings.findChildViewById(rootView, id);
      if (storeImageView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new CardGoToMarketplaceBinding((ConstraintLayout) rootView, cardMessage, cardTitle,
          closeIcon, goToMarketplaceButton, storeImageView);
    }
    // For example, if store_image_view is the only missing id, four lookups pass and the message
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
