/*
 * Binds an order status row layout: a ConstraintLayout root holding an icon, a custom order
 * progress view, a ProgressBar, a title and a description. bind looks up five children by ID and
 * reuses the root for rootContainerView. The binding therefore carries seven references but checks
 * only five IDs. inflate builds R.layout.vh_market_order_details_status_item and hands it to bind.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;
import io.welbera.android.ui.common.widget.MarketOrderProgressBarView;

public final class VhMarketOrderDetailsStatusItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final MarketOrderProgressBarView orderProgressBar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is the same object as rootView and getRoot: a public, typed alias of the root rather than
   * a separate child.
   */
  @NonNull
  public final ConstraintLayout rootContainerView;

  @NonNull
  public final TextView statusDescription;

  @NonNull
  public final TextView statusTitle;

  private VhMarketOrderDetailsStatusItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull MarketOrderProgressBarView orderProgressBar,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout rootContainerView,
      @NonNull TextView statusDescription, @NonNull TextView statusTitle) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.orderProgressBar = orderProgressBar;
    this.progressBar = progressBar;
    this.rootContainerView = rootContainerView;
    this.statusDescription = statusDescription;
    this.statusTitle = statusTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMarketOrderDetailsStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMarketOrderDetailsStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout parameters come from parent when one is given. Attaching is decided by
    // attachToParent on the next line, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.vh_market_order_details_status_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMarketOrderDetailsStatusItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.orderProgressBar;
      MarketOrderProgressBarView orderProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (orderProgressBar == null) {
        break missingId;
      }

      // The ID looked up is R.id.progress_bar, in snake case unlike the others, although the field
      // is named progressBar.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootContainerView needs no lookup because the root is cast directly. This step cannot take
      // the missing-ID path, though a non-ConstraintLayout root throws ClassCastException here,
      // after the first three lookups have passed.
      ConstraintLayout rootContainerView = (ConstraintLayout) rootView;

      id = R.id.statusDescription;
      TextView statusDescription = ViewBindings.findChildViewById(rootView, id);
      if (statusDescription == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      TextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      return new VhMarketOrderDetailsStatusItemBinding((ConstraintLayout) rootView, imageView2,
          orderProgressBar, progressBar, rootContainerView, statusDescription, statusTitle);
    }
    // If statusTitle were the only absent view, id would hold R.id.statusTitle here, and the
    // message would end with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
