/*
 * Binds the fragment_helpcenter_support layout. inflate builds the tree, and bind finds the app
 * bar, toolbar and pager under the CoordinatorLayout root, throwing with the name of the first ID
 * it does not find. The pager field has the app's NonSwipeableViewPager type, so the layout must
 * use that class for this ID.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import io.welbera.android.R;
import io.welbera.android.ui.common.NonSwipeableViewPager;

public final class FragmentHelpcenterSupportBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Filled from the layout ID view_pager; the field name is the camel-case form of that ID.
   */
  @NonNull
  public final NonSwipeableViewPager viewPager;

  private FragmentHelpcenterSupportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Toolbar toolbar,
      @NonNull NonSwipeableViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpcenterSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpcenterSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach and attaching is done by hand below, so bind always
    // receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.fragment_helpcenter_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpcenterSupportBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // With only three lookups, a missing view_pager is reported only if the app bar and toolbar
      // were both found first.
      NonSwipeableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Unchecked cast: a root that is not a CoordinatorLayout fails here with ClassCastException.
      return new FragmentHelpcenterSupportBinding((CoordinatorLayout) rootView, appBar, toolbar,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
