/*
 * Wraps one inflated market list item layout and exposes its card root and seven child views as
 * final fields. Callers either call inflate, which builds R.layout.vh_market_list_item and hands
 * the view to bind, or call bind on a view they already hold. bind resolves every child by ID
 * before the constructor runs, so a returned binding has no null field. A layout missing any of
 * those IDs ends in a NullPointerException instead.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

public final class VhMarketListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView closedLabel;

  @NonNull
  public final TextView marketAddress;

  @NonNull
  public final SimpleDraweeView marketLogoPhoto;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final SimpleDraweeView marketPhoto;

  @NonNull
  public final ConstraintLayout marketRoot;

  private VhMarketListItemBinding(@NonNull MaterialCardView rootView, @NonNull ImageView arrow,
      @NonNull TextView closedLabel, @NonNull TextView marketAddress,
      @NonNull SimpleDraweeView marketLogoPhoto, @NonNull TextView marketName,
      @NonNull SimpleDraweeView marketPhoto, @NonNull ConstraintLayout marketRoot) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.closedLabel = closedLabel;
    this.marketAddress = marketAddress;
    this.marketLogoPhoto = marketLogoPhoto;
    this.marketName = marketName;
    this.marketPhoto = marketPhoto;
    this.marketRoot = marketRoot;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMarketListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not applied, and the caller
    // must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMarketListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is done by hand below, so a caller asking to attach must supply a non-null parent.
    View root = inflater.inflate(R.layout.vh_market_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMarketListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // The labeled block lets a failed lookup jump to the error path with id still holding the
    // missing ID. For example, if only marketAddress is absent, arrow and closedLabel are found,
    // then the break leaves id equal to R.id.marketAddress.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.closedLabel;
      TextView closedLabel = ViewBindings.findChildViewById(rootView, id);
      if (closedLabel == null) {
        break missingId;
      }

      id = R.id.marketAddress;
      TextView marketAddress = ViewBindings.findChildViewById(rootView, id);
      if (marketAddress == null) {
        break missingId;
      }

      id = R.id.marketLogoPhoto;
      SimpleDraweeView marketLogoPhoto = ViewBindings.findChildViewById(rootView, id);
      if (marketLogoPhoto == null) {
        break missingId;
      }

      id = R.id.marketName;
      TextView marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      id = R.id.marketPhoto;
      SimpleDraweeView marketPhoto = ViewBindings.findChildViewById(rootView, id);
      if (marketPhoto == null) {
        break missingId;
      }

      id = R.id.marketRoot;
      ConstraintLayout marketRoot = ViewBindings.findChildViewById(rootView, id);
      if (marketRoot == null) {
        break missingId;
      }

      // The cast to MaterialCardView runs only after every child was found. A root of another type
      // therefore fails here with ClassCastException rather than a missing-ID error.
      return new VhMarketListItemBinding((MaterialCardView) rootView, arrow, closedLabel,
          marketAddress, marketLogoPhoto, marketName, marketPhoto, marketRoot);
    }
    // This is reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
