/*
 * Binds the company users list layout: a CoordinatorLayout root with an app bar, toolbar, content
 * frame, recycler, empty-list view and an included filter item. bind looks up each child by ID,
 * stops at the first missing one and throws with its resource name. The included filter view is
 * wrapped in its own VhCommunityListFilterItemBinding, and the root doubles as
 * communityCoordinator, so that field and getRoot() are the same object. inflate builds
 * R.layout.fragment_company_users_list, optionally adds it to a parent and then calls bind.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import io.welbera.android.R;
import io.welbera.android.widget.EmptyListView;

public final class FragmentCompanyUsersListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout communityContent;

  @NonNull
  public final CoordinatorLayout communityCoordinator;

  @NonNull
  public final EmptyListView communityListEmpty;

  /**
   * Exposed as a nested binding and not as a View, so callers reach the included layout's children
   * through this object.
   */
  @NonNull
  public final VhCommunityListFilterItemBinding communityListFilterItem;

  @NonNull
  public final RecyclerView communityRecycler;

  @NonNull
  public final Toolbar toolbar;

  private FragmentCompanyUsersListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FrameLayout communityContent,
      @NonNull CoordinatorLayout communityCoordinator, @NonNull EmptyListView communityListEmpty,
      @NonNull VhCommunityListFilterItemBinding communityListFilterItem,
      @NonNull RecyclerView communityRecycler, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.communityContent = communityContent;
    this.communityCoordinator = communityCoordinator;
    this.communityListEmpty = communityListEmpty;
    this.communityListFilterItem = communityListFilterItem;
    this.communityRecycler = communityRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyUsersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only supplies LayoutParams, and the addView below
    // attaches the root only on request.
    View root = inflater.inflate(R.layout.fragment_company_users_list, parent, false);
    // Precondition: attachToParent may be true only with a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyUsersListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Every lookup sets id first, so on a break, id names the view that was not found.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.community_content;
      FrameLayout communityContent = ViewBindings.findChildViewById(rootView, id);
      if (communityContent == null) {
        break missingId;
      }

      // communityCoordinator has no lookup, because it is the root itself. The cast runs before
      // the remaining lookups, so a root of the wrong type throws ClassCastException before
      // community_list_empty is even checked.
      CoordinatorLayout communityCoordinator = (CoordinatorLayout) rootView;

      id = R.id.community_list_empty;
      EmptyListView communityListEmpty = ViewBindings.findChildViewById(rootView, id);
      if (communityListEmpty == null) {
        break missingId;
      }

      id = R.id.communityListFilterItem;
      // The included layout is first found as a plain View, so its absence is reported with the
      // same missing-ID error as the other views.
      View communityListFilterItem = ViewBindings.findChildViewById(rootView, id);
      if (communityListFilterItem == null) {
        break missingId;
      }
      // VhCommunityListFilterItemBinding.bind takes the included view as its root. There is no
      // handler around the call, so any exception it throws leaves this method as is.
      VhCommunityListFilterItemBinding binding_communityListFilterItem = VhCommunityListFilterItemBinding.bind(communityListFilterItem);

      id = R.id.community_recycler;
      RecyclerView communityRecycler = ViewBindings.findChildViewById(rootView, id);
      if (communityRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The constructor receives the nested binding, not the raw included view.
      return new FragmentCompanyUsersListBinding((CoordinatorLayout) rootView, appBar,
          communityContent, communityCoordinator, communityListEmpty, binding_communityListFilterItem,
          communityRecycler, toolbar);
    }
    // id holds whichever of the six looked-up IDs failed; the root cast can never reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
