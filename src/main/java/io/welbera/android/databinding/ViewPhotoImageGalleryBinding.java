/*
 * Binds the photo gallery layout: a FrameLayout root holding a RecyclerView for the photos, a
 * ScrollingPagerIndicator and an overlay view. inflate creates the views and forwards the root to
 * bind, which resolves the three children by ID in a fixed order. bind returns a holder only when
 * all three are found. Callers reach the list, indicator and overlay through the public fields;
 * the holder keeps no other state.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;
import io.welbera.android.ui.view.scrollingpagerindicator.ScrollingPagerIndicator;

public final class ViewPhotoImageGalleryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ScrollingPagerIndicator photoImageGalleryIndicator;

  @NonNull
  public final View photoImageGalleryOverlay;

  @NonNull
  public final RecyclerView photoImageGalleryRecyclerView;

  private ViewPhotoImageGalleryBinding(@NonNull FrameLayout rootView,
      @NonNull ScrollingPagerIndicator photoImageGalleryIndicator,
      @NonNull View photoImageGalleryOverlay,
      @NonNull RecyclerView photoImageGalleryRecyclerView) {
    this.rootView = rootView;
    this.photoImageGalleryIndicator = photoImageGalleryIndicator;
    this.photoImageGalleryOverlay = photoImageGalleryOverlay;
    this.photoImageGalleryRecyclerView = photoImageGalleryRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPhotoImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPhotoImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout parameters during inflation; attaching happens afterwards and
    // only on request, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_photo_image_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPhotoImageGalleryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    missingId: {
      // Lookups run indicator, then overlay, then recycler view. If both the overlay and the
      // recycler view were absent, the exception would name the overlay ID, because the search
      // stops at the first miss.
      id = R.id.photoImageGalleryIndicator;
      ScrollingPagerIndicator photoImageGalleryIndicator = ViewBindings.findChildViewById(rootView, id);
      if (photoImageGalleryIndicator == null) {
        break missingId;
      }

      id = R.id.photoImageGalleryOverlay;
      View photoImageGalleryOverlay = ViewBindings.findChildViewById(rootView, id);
      if (photoImageGalleryOverlay == null) {
        break missingId;
      }

      id = R.id.photoImageGalleryRecyclerView;
      RecyclerView photoImageGalleryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (photoImageGalleryRecyclerView == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed, and the three children must be
      // passed in the constructor's declared order.
      return new ViewPhotoImageGalleryBinding((FrameLayout) rootView, photoImageGalleryIndicator,
          photoImageGalleryOverlay, photoImageGalleryRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
