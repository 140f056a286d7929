/*
 * Binds the placeholder version of the booking card: a MaterialCardView root holding three plain
 * loading views and a ShimmerFrameLayout. inflate inflates vh_my_booking_item_placeholder and
 * calls bind, which looks up each id in order and throws a NullPointerException naming the first
 * one absent.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

public final class VhMyBookingItemPlaceholderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed only as View, so bind accepts any view class under this id; the same holds for the other
   * two loading views.
   */
  @NonNull
  public final View loadingAttendeesView;

  @NonNull
  public final View loadingDescriptionView;

  @NonNull
  public final View loadingNameView;

  /**
   * The only child here with a specific type: a view of another class under this id fails with
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  private VhMyBookingItemPlaceholderBinding(@NonNull MaterialCardView rootView,
      @NonNull View loadingAttendeesView, @NonNull View loadingDescriptionView,
      @NonNull View loadingNameView, @NonNull ShimmerFrameLayout shimmer) {
    this.rootView = rootView;
    this.loadingAttendeesView = loadingAttendeesView;
    this.loadingDescriptionView = loadingDescriptionView;
    this.loadingNameView = loadingNameView;
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMyBookingItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMyBookingItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true the view is added afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.vh_my_booking_item_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMyBookingItemPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.loadingAttendeesView;
      View loadingAttendeesView = ViewBindings.findChildViewById(rootView, id);
      if (loadingAttendeesView == null) {
        break missingId;
      }

      id = R.id.loadingDescriptionView;
      View loadingDescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (loadingDescriptionView == null) {
        break missingId;
      }

      id = R.id.loadingNameView;
      View loadingNameView = ViewBindings.findChildViewById(rootView, id);
      if (loadingNameView == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a MaterialCardView.
      return new VhMyBookingItemPlaceholderBinding((MaterialCardView) rootView,
          loadingAttendeesView, loadingDescriptionView, loadingNameView, shimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
