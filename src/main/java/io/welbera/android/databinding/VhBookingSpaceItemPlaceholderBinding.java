/*
 * Wraps the loading placeholder for a space item: a shimmer container with blank views for the
 * photo, name, description and amenities. inflate creates the tree detached and optionally adds it
 * to the parent. bind then fetches the five children by id, in alphabetical order of their ids,
 * and returns a binding only when all of them are present.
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
import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

public final class VhBookingSpaceItemPlaceholderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final View loadingAmenitiesView;

  @NonNull
  public final View loadingDescriptionView;

  @NonNull
  public final View loadingNameView;

  @NonNull
  public final SimpleDraweeView loadingRoomPhoto;

  /**
   * The shimmer container; nothing in this binding starts or stops its animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  private VhBookingSpaceItemPlaceholderBinding(@NonNull MaterialCardView rootView,
      @NonNull View loadingAmenitiesView, @NonNull View loadingDescriptionView,
      @NonNull View loadingNameView, @NonNull SimpleDraweeView loadingRoomPhoto,
      @NonNull ShimmerFrameLayout shimmer) {
    this.rootView = rootView;
    this.loadingAmenitiesView = loadingAmenitiesView;
    this.loadingDescriptionView = loadingDescriptionView;
    this.loadingNameView = loadingNameView;
    this.loadingRoomPhoto = loadingRoomPhoto;
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhBookingSpaceItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view; the caller must add getRoot to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhBookingSpaceItemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_booking_space_item_placeholder, parent, false);
    // Adding here instead of inflating with attach true keeps the inflated item as root, since the
    // inflater would otherwise return the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhBookingSpaceItemPlaceholderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first, so a break at any step leaves the id of the first
    // missing child; with loadingNameView absent, for example, the two earlier lookups succeed and
    // the message names loadingNameView.
    int id;
    missingId: {
      id = R.id.loadingAmenitiesView;
      View loadingAmenitiesView = ViewBindings.findChildViewById(rootView, id);
      if (loadingAmenitiesView == null) {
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

      id = R.id.loadingRoomPhoto;
      SimpleDraweeView loadingRoomPhoto = ViewBindings.findChildViewById(rootView, id);
      if (loadingRoomPhoto == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a MaterialCardView.
      return new VhBookingSpaceItemPlaceholderBinding((MaterialCardView) rootView,
          loadingAmenitiesView, loadingDescriptionView, loadingNameView, loadingRoomPhoto, shimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
