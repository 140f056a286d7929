/*
 * Binds the market orders layout, whose root is a SwipeRefreshLayout, into typed fields. inflate
 * builds the tree from R.layout.fragment_market_orders and passes it to bind. bind finds the
 * image, texts, empty-state container, list and history button by id, and reuses the root as
 * refreshLayout. Any missing child ends binding with a NullPointerException that names it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class FragmentMarketOrdersBinding implements ViewBinding {
  /**
   * Same instance as refreshLayout, so getRoot and refreshLayout can be used interchangeably.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView noOrderDesc;

  @NonNull
  public final TextView noOrdersLabel;

  @NonNull
  public final ConstraintLayout noOrdersView;

  @NonNull
  public final RecyclerView ordersList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final MaterialButton showHistoryButton;

  private FragmentMarketOrdersBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView noOrderDesc, @NonNull TextView noOrdersLabel,
      @NonNull ConstraintLayout noOrdersView, @NonNull RecyclerView ordersList,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull MaterialButton showHistoryButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.noOrderDesc = noOrderDesc;
    this.noOrdersLabel = noOrdersLabel;
    this.noOrdersView = noOrdersView;
    this.ordersList = ordersList;
    this.refreshLayout = refreshLayout;
    this.showHistoryButton = showHistoryButton;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false because true would make the inflater return the parent, not this
    // root. Attaching is done explicitly with addView below.
    View root = inflater.inflate(R.layout.fragment_market_orders, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketOrdersBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // id is set before each search, so breaking out leaves it on the view that was absent. If
    // imageView and noOrderDesc are found but noOrdersLabel is not, the message names
    // R.id.noOrdersLabel and later views are not searched.
    missingId: {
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

      id = R.id.ordersList;
      RecyclerView ordersList = ViewBindings.findChildViewById(rootView, id);
      if (ordersList == null) {
        break missingId;
      }

      // No lookup is done here: the root is cast directly. A root that is not a SwipeRefreshLayout
      // throws ClassCastException here, and the showHistoryButton check below is never reached.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.showHistoryButton;
      MaterialButton showHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (showHistoryButton == null) {
        break missingId;
      }

      return new FragmentMarketOrdersBinding((SwipeRefreshLayout) rootView, imageView, noOrderDesc,
          noOrdersLabel, noOrdersView, ordersList, refreshLayout, showHistoryButton);
    }
    // Only reached through a break. The failing id is turned into its full resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
