/*
 * Wraps the loading placeholder row whose root is a shimmer container, and exposes that root plus
 * three placeholder children. inflate builds R.layout.vh_market_list_loading_item and passes it to
 * bind, which checks that all three children exist before building the binding.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.shimmer.ShimmerFrameLayout;

import io.welbera.android.R;

public final class VhMarketListLoadingItemBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * This is not looked up by ID. bind fills it with the root itself, so it and getRoot return the
   * same object.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SimpleDraweeView view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  private VhMarketListLoadingItemBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull SimpleDraweeView view2,
      @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMarketListLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMarketListLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for the parent's
    // layout type, while addView below does the actual attaching.
    View root = inflater.inflate(R.layout.vh_market_list_loading_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMarketListLoadingItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) rootView;
    int id;
    // The root was already cast to ShimmerFrameLayout before this block, so a root of another type
    // fails with ClassCastException before any ID is checked. A break from here leaves id naming
    // the absent child, for example R.id.view3 when view2 exists but view3 does not.
    missingId: {
      id = R.id.view2;
      SimpleDraweeView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      return new VhMarketListLoadingItemBinding((ShimmerFrameLayout) rootView, shimmerViewContainer,
          view2, view3, view4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
