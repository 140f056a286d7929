/*
 * Holds direct references to the views of an inflated activity_single_fragment layout: the app
 * bar, fragment container, info banner and toolbar. The CoordinatorLayout root is exposed both by
 * getRoot and as rootCoordinator. Both inflate overloads end in bind, which resolves each child by
 * ID once so callers never search the view tree again. Any missing child makes bind throw before
 * an instance exists.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import io.welbera.android.R;
import io.welbera.android.ui.common.InfoBannerView;

public final class ActivitySingleFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final InfoBannerView genericTopInfoBanner;

  @NonNull
  public final CoordinatorLayout rootCoordinator;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySingleFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FrameLayout fragmentContainer,
      @NonNull InfoBannerView genericTopInfoBanner, @NonNull CoordinatorLayout rootCoordinator,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.fragmentContainer = fragmentContainer;
    this.genericTopInfoBanner = genericTopInfoBanner;
    this.rootCoordinator = rootCoordinator;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the inflated root rather than the
    // parent, which bind needs. Attachment is then done by hand, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_single_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one error path. id is reassigned before
    // each search, so after a break it still holds the ID that was not found. For example, a
    // missing toolbar breaks with id equal to R.id.toolbar.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.generic_top_info_banner;
      InfoBannerView genericTopInfoBanner = ViewBindings.findChildViewById(rootView, id);
      if (genericTopInfoBanner == null) {
        break missingId;
      }

      // The root itself is the coordinator, so it is cast rather than searched for. A root of any
      // other type throws ClassCastException here.
      CoordinatorLayout rootCoordinator = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySingleFragmentBinding((CoordinatorLayout) rootView, appBar, fragmentContainer,
          genericTopInfoBanner, rootCoordinator, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
