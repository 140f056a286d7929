/*
 * Holds the vh_feed_details_gallery_item layout: a LinearLayout root with a RecyclerView and a
 * ScrollingPagerIndicator. bind looks up the indicator first, then the RecyclerView, and throws
 * with the name of the first missing one. Otherwise it returns a holder exposing both views plus
 * the root.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class VhFeedDetailsGalleryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final RecyclerView recyclerView;

  private VhFeedDetailsGalleryItemBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollingPagerIndicator indicator, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhFeedDetailsGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhFeedDetailsGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params; adding the view afterwards keeps the LinearLayout
    // root as what bind receives.
    View root = inflater.inflate(R.layout.vh_feed_details_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhFeedDetailsGalleryItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      // Lookup order decides the report: with both views absent, the exception names indicator,
      // because the block exits before id is set to recyclerView.
      id = R.id.indicator;
      ScrollingPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws.
      return new VhFeedDetailsGalleryItemBinding((LinearLayout) rootView, indicator, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
