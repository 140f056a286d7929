/*
 * Binds the activity_checkin layout to typed fields. inflate builds the view tree from the layout
 * resource and passes its root to bind. bind looks up each required child by ID and constructs the
 * binding, or throws an exception naming the first ID it could not find. The root must be a
 * ConstraintLayout, because bind casts it to that type for both rootView and rootLayout.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.welbera.android.R;
import io.welbera.android.ui.common.InfoBannerView;

/**
 * View binding for the `R.layout.activity_checkin` layout file.
 * It contains references to the root view and to the views with an ID attribute.
 */
@SuppressWarnings("unused")
public final class ActivityCheckinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final InfoBannerView genericTopInfoBanner;

  @NonNull
  public final ConstraintLayout rootLayout;

  private ActivityCheckinBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigation,
      @NonNull InfoBannerView genericTopInfoBanner, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.genericTopInfoBanner = genericTopInfoBanner;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root, which bind needs;
    // the parent still supplies layout parameters, and attaching is done by hand below. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_checkin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckinBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error code below while id still
    // holds the ID being searched, so the message names that view.
    missingId: {
      id = R.id.bottomNavigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.generic_top_info_banner;
      InfoBannerView genericTopInfoBanner = ViewBindings.findChildViewById(rootView, id);
      if (genericTopInfoBanner == null) {
        break missingId;
      }

      // rootLayout is the root itself, so it needs no lookup and cannot be missing.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new ActivityCheckinBinding((ConstraintLayout) rootView, bottomNavigation,
          genericTopInfoBanner, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
