/*
 * Binds the guests layout, a LinearLayout root with a toolbar, a shimmer container and a Compose
 * host, into typed final fields. inflate always inflates detached. bind then resolves the three
 * children by id and either builds the holder or throws with the first missing resource name.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import io.welbera.android.R;

public final class FragmentGuestsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  @NonNull
  public final Toolbar toolbar;

  private FragmentGuestsBinding(@NonNull LinearLayout rootView, @NonNull ComposeView composeView,
      @NonNull ShimmerFrameLayout shimmerContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.shimmerContainer = shimmerContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so bind receives the inflated root rather than the parent. If
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.fragment_guests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuestsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order compose_view, shimmer_container, toolbar. When the last two are
    // both missing, the message names shimmer_container because it is checked first.
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.shimmer_container;
      ShimmerFrameLayout shimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have succeeded.
      return new FragmentGuestsBinding((LinearLayout) rootView, composeView, shimmerContainer,
          toolbar);
    }
    // Reached only via break, so id is always the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
