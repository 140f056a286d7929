/*
 * Holds typed references to the views of the fragment_helpcenter_maintainers layout, so callers
 * look each view up once instead of on every use. The inflate overloads build the view tree from
 * that layout and hand its root to bind. bind looks up each required child by ID and either builds
 * the holder or throws, naming the first ID it could not find. The root must be a
 * CoordinatorLayout, and every field is set once in the constructor and never reassigned.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.welbera.android.R;

public final class FragmentHelpcenterMaintainersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton add;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView maintainersRecyclerView;

  @NonNull
  public final EditText maintainersSearch;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument
   * against null.
   */
  private FragmentHelpcenterMaintainersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton add, @NonNull AppBarLayout appBar,
      @NonNull RecyclerView maintainersRecyclerView, @NonNull EditText maintainersSearch,
      @NonNull ShimmerFrameLayout shimmer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.add = add;
    this.appBar = appBar;
    this.maintainersRecyclerView = maintainersRecyclerView;
    this.maintainersSearch = maintainersSearch;
    this.shimmer = shimmer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentHelpcenterMaintainersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can create layout params for the root, because
   * attach is passed as false. Attaching is done by hand with addView, which needs a non-null
   * parent whenever attachToParent is true.
   */
  @NonNull
  public static FragmentHelpcenterMaintainersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_helpcenter_maintainers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpcenterMaintainersBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    // Labelled block: a missing view breaks out to the throw below and skips the constructor call,
    // so reaching the return means every lookup found its view.
    missingId: {
      id = R.id.add;
      FloatingActionButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.maintainersRecyclerView;
      RecyclerView maintainersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (maintainersRecyclerView == null) {
        break missingId;
      }

      id = R.id.maintainersSearch;
      EditText maintainersSearch = ViewBindings.findChildViewById(rootView, id);
      if (maintainersSearch == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast is unchecked, so a layout whose root is not a CoordinatorLayout fails here with
      // ClassCastException.
      return new FragmentHelpcenterMaintainersBinding((CoordinatorLayout) rootView, add, appBar,
          maintainersRecyclerView, maintainersSearch, shimmer, toolbar);
    }
    // getResourceName turns the integer left in id into its resource name, so the message names
    // the missing view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
