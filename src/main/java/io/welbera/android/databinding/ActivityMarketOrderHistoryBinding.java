/*
 * Binds the activity_market_order_history layout, whose root is a CoordinatorLayout, to typed
 * fields for its app bar, toolbar, orders list, info banner and the no-orders views. inflate
 * creates the view tree, and bind resolves eight children by ID in a fixed order. It stops at the
 * first missing child and throws an exception that names it. The root fills both rootView and
 * orderHistoryRoot, so a binding exists only when the root and all eight children were found.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import io.welbera.android.R;
import io.welbera.android.ui.common.InfoBannerView;

/**
 * View binding for the `R.layout.activity_market_order_history` layout file.
 * It contains references to the root view and to the views with an ID attribute.
 */
@SuppressWarnings("unused")
public final class ActivityMarketOrderHistoryBinding implements ViewBinding {
  /**
   * getRoot returns this field; it is the same object as orderHistoryRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final InfoBannerView genericTopInfoBanner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView noOrderDesc;

  @NonNull
  public final TextView noOrdersLabel;

  @NonNull
  public final ConstraintLayout noOrdersView;

  /**
   * Public alias of the root view, set in bind from the cast root rather than found by ID.
   */
  @NonNull
  public final CoordinatorLayout orderHistoryRoot;

  @NonNull
  public final RecyclerView ordersList;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMarketOrderHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull InfoBannerView genericTopInfoBanner,
      @NonNull ImageView imageView, @NonNull TextView noOrderDesc,
      @NonNull TextView noOrdersLabel, @NonNull ConstraintLayout noOrdersView,
      @NonNull CoordinatorLayout orderHistoryRoot, @NonNull RecyclerView ordersList,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.genericTopInfoBanner = genericTopInfoBanner;
    this.imageView = imageView;
    this.noOrderDesc = noOrderDesc;
    this.noOrdersLabel = noOrdersLabel;
    this.noOrdersView = noOrdersView;
    this.orderHistoryRoot = orderHistoryRoot;
    this.ordersList = ordersList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarketOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns this layout's root, which is the view bind expects.
    // The parent, if given, only supplies layout parameters until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_market_order_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketOrderHistoryBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so that the error path can report which one failed.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.generic_top_info_banner;
      InfoBannerView genericTopInfoBanner = ViewBindings.findChildViewById(rootView, id);
      if (genericTopInfoBanner == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.noOrderDesc;
      TextView noOrderDesc = ViewBindings.findChildViewById(rootView, id);
      if (noOrderDesc == null) {
        break missingId;
      }

      id = R.id.noOrdersLabel;
      TextView noOrdersLabel = ViewBindings.findChildViewById(rootView, id);
      if (noOrdersLabel == null) {
        break missingId;
      }

      id = R.id.noOrdersView;
      ConstraintLayout noOrdersView = ViewBindings.findChildViewById(rootView, id);
      if (noOrdersView == null) {
        break missingId;
      }

      // Taken from the root instead of searched for, so this step has no failure case. The cast
      // requires the inflated root to be a CoordinatorLayout.
      CoordinatorLayout orderHistoryRoot = (CoordinatorLayout) rootView;

      id = R.id.ordersList;
      RecyclerView ordersList = ViewBindings.findChildViewById(rootView, id);
      if (ordersList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and the root is passed both as
      // rootView and as orderHistoryRoot.
      return new ActivityMarketOrderHistoryBinding((CoordinatorLayout) rootView, appBar,
          genericTopInfoBanner, imageView, noOrderDesc, noOrdersLabel, noOrdersView,
          orderHistoryRoot, ordersList, toolbar);
    }
    // Converts the numeric ID to its resource name in package:type/name form. For example, a
    // missing toolbar gives a name ending in id/toolbar, so the exception points at that layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
