/*
 * Looks up the views of fragment_community_list by id and holds them in final fields, failing fast
 * when one is missing. inflate always inflates without attaching and adds the root to the parent
 * afterwards only when asked. bind checks each required id in turn inside a labeled block, and a
 * missing view breaks out while id still holds the id that failed. That id becomes a resource name
 * in the exception. The included filter row is wrapped in its own
 * VhCommunityListFilterItemBinding.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;
import io.welbera.android.widget.EmptyListView;

/**
 * Binding for a community list tab. The root coordinator is also the communityCoordinator field;
 * the filter row is an included layout laid over the top of the list.
 */
public final class FragmentCommunityListBinding implements ViewBinding {
  /**
   * The same object as communityCoordinator, since bind uses the root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout communityContent;

  @NonNull
  public final CoordinatorLayout communityCoordinator;

  @NonNull
  public final EmptyListView communityListEmpty;

  @NonNull
  public final VhCommunityListFilterItemBinding communityListFilterItem;

  @NonNull
  public final RecyclerView communityRecycler;

  private FragmentCommunityListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout communityContent, @NonNull CoordinatorLayout communityCoordinator,
      @NonNull EmptyListView communityListEmpty,
      @NonNull VhCommunityListFilterItemBinding communityListFilterItem,
      @NonNull RecyclerView communityRecycler) {
    this.rootView = rootView;
    this.communityContent = communityContent;
    this.communityCoordinator = communityCoordinator;
    this.communityListEmpty = communityListEmpty;
    this.communityListFilterItem = communityListFilterItem;
    this.communityRecycler = communityRecycler;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops LayoutInflater from attaching so the add happens only below; with attachToParent
    // true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_community_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityListBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.community_content;
      // findChildViewById searches below rootView and returns null when the id is absent.
      FrameLayout communityContent = ViewBindings.findChildViewById(rootView, id);
      if (communityContent == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a CoordinatorLayout throws
      // ClassCastException here.
      CoordinatorLayout communityCoordinator = (CoordinatorLayout) rootView;

      id = R.id.community_list_empty;
      EmptyListView communityListEmpty = ViewBindings.findChildViewById(rootView, id);
      if (communityListEmpty == null) {
        break missingId;
      }

      id = R.id.communityListFilterItem;
      View communityListFilterItem = ViewBindings.findChildViewById(rootView, id);
      if (communityListFilterItem == null) {
        break missingId;
      }
      // The included row is bound only after its view is found, so its own bind receives a
      // non-null view.
      VhCommunityListFilterItemBinding binding_communityListFilterItem = VhCommunityListFilterItemBinding.bind(communityListFilterItem);

      id = R.id.community_recycler;
      RecyclerView communityRecycler = ViewBindings.findChildViewById(rootView, id);
      if (communityRecycler == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new FragmentCommunityListBinding((CoordinatorLayout) rootView, communityContent,
          communityCoordinator, communityListEmpty, binding_communityListFilterItem,
          communityRecycler);
    }
    // For example, if community_recycler is absent, id still holds R.id.community_recycler and
    // getResourceName turns it into its full name, such as
    // io.welbera.android:id/community_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
