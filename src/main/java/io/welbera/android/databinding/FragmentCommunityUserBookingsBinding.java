/*
 * Binds the user bookings layout, whose root is a ShimmerFrameLayout that contains a ComposeView.
 * inflate builds R.layout.fragment_community_user_bookings, optionally adds it to a parent and
 * then calls bind. bind looks up only compose_view and reuses the root as shimmerContainer.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import io.welbera.android.R;

public final class FragmentCommunityUserBookingsBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  private FragmentCommunityUserBookingsBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ComposeView composeView, @NonNull ShimmerFrameLayout shimmerContainer) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.shimmerContainer = shimmerContainer;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityUserBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityUserBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root receive LayoutParams from parent, while
    // the addView below does the attaching, and only when it is asked for.
    View root = inflater.inflate(R.layout.fragment_community_user_bookings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityUserBookingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // No lookup for shimmerContainer: it is the root itself, so rootView, getRoot() and
      // shimmerContainer are one object. A root that is not a ShimmerFrameLayout throws
      // ClassCastException here.
      ShimmerFrameLayout shimmerContainer = (ShimmerFrameLayout) rootView;

      return new FragmentCommunityUserBookingsBinding((ShimmerFrameLayout) rootView, composeView,
          shimmerContainer);
    }
    // compose_view is the only lookup, so when this line runs, id always holds R.id.compose_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
