/*
 * Binds the fragment_helpcenter_create_support_ticket layout, whose root is a CoordinatorLayout.
 * It keeps final references to five views: an app bar, a shimmer layout, a tab layout, a toolbar
 * and a NonSwipeableViewPager. inflate produces the root, and bind finds each view by id in that
 * order. bind calls the private constructor only if none is missing, and otherwise throws a
 * NullPointerException with the missing id's resource name.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import io.welbera.android.R;
import io.welbera.android.ui.common.NonSwipeableViewPager;

public final class FragmentHelpcenterCreateSupportTicketBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, which is also getRoot's return type and the cast bind applies to
   * the view it is given.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final NonSwipeableViewPager viewPager;

  private FragmentHelpcenterCreateSupportTicketBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull NonSwipeableViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.shimmerLayout = shimmerLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpcenterCreateSupportTicketBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpcenterCreateSupportTicketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build layout params, since attach is false. addView below
    // attaches the root only on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.fragment_helpcenter_create_support_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpcenterCreateSupportTicketBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      // The layout ids tab_layout and view_pager are snake_case while the fields are tabLayout and
      // viewPager; bind looks views up by the layout ids.
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // The view must be an io.welbera.android.ui.common.NonSwipeableViewPager; a plain ViewPager
      // with this id fails the assignment with a ClassCastException.
      NonSwipeableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs only after all five lookups pass, so a root of another
      // type throws ClassCastException here.
      return new FragmentHelpcenterCreateSupportTicketBinding((CoordinatorLayout) rootView, appBar,
          shimmerLayout, tabLayout, toolbar, viewPager);
    }
    // For example, a missing tab_layout leaves id at R.id.tab_layout, and the message ends in
    // id/tab_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
