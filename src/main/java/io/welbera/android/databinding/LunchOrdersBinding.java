/*
 * Binds the lunch orders screen: a CoordinatorLayout root containing a RecyclerView for the orders
 * and a text view for the empty state. bind finds the two children by id and reuses the root
 * itself as the coordinator field. inflate builds the tree and delegates to bind.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class LunchOrdersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView lunchOrdersContainer;

  /**
   * Same instance as getRoot(), filled by a cast of rootView and not by a lookup.
   */
  @NonNull
  public final CoordinatorLayout lunchOrdersCoordinator;

  /**
   * Both this view and lunchOrdersContainer are required, so a caller can switch between them, for
   * instance by changing visibility, without null checks.
   */
  @NonNull
  public final TextView lunchOrdersEmptyView;

  private LunchOrdersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView lunchOrdersContainer,
      @NonNull CoordinatorLayout lunchOrdersCoordinator, @NonNull TextView lunchOrdersEmptyView) {
    this.rootView = rootView;
    this.lunchOrdersContainer = lunchOrdersContainer;
    this.lunchOrdersCoordinator = lunchOrdersCoordinator;
    this.lunchOrdersEmptyView = lunchOrdersEmptyView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LunchOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LunchOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lunch_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LunchOrdersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lunch_orders_container;
      RecyclerView lunchOrdersContainer = ViewBindings.findChildViewById(rootView, id);
      if (lunchOrdersContainer == null) {
        break missingId;
      }

      // The root itself fills this field, so no id check is needed. A root of another type fails
      // here with ClassCastException before the empty-view lookup runs.
      CoordinatorLayout lunchOrdersCoordinator = (CoordinatorLayout) rootView;

      id = R.id.lunch_orders_empty_view;
      TextView lunchOrdersEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (lunchOrdersEmptyView == null) {
        break missingId;
      }

      return new LunchOrdersBinding((CoordinatorLayout) rootView, lunchOrdersContainer,
          lunchOrdersCoordinator, lunchOrdersEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
