/*
 * Turns the tabbed booking layout into a holder of its app bar, tab strip, toolbar and
 * non-swipeable pager. inflate builds the view tree and passes the root to bind. bind looks up the
 * four children by id in a fixed order and builds the holder only when all are present. The first
 * missing one aborts with an exception naming its resource. The root is cast to CoordinatorLayout
 * and returned by getRoot.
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
import com.google.android.material.tabs.TabLayout;

import io.welbera.android.R;
import io.welbera.android.ui.common.NonSwipeableViewPager;

public final class FragmentBookingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as the app's own pager class, so the view with id view_pager in the layout must be of
   * that type.
   */
  @NonNull
  public final NonSwipeableViewPager viewPager;

  private FragmentBookingBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull NonSwipeableViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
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
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand when asked; a null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported below.
    int id;
    // On a null lookup, control jumps past the return to the throw, with id holding the last id
    // tried.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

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
      NonSwipeableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast here requires the layout's root to be a CoordinatorLayout.
      return new FragmentBookingBinding((CoordinatorLayout) rootView, appBar, tabLayout, toolbar,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
