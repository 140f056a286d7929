/*
 * Binds the loading placeholder for news details, a layout made of one ShimmerFrameLayout. Both
 * inflate overloads build it and call bind, which only null-checks and casts the root. It then
 * stores the root twice: as the root and as loaderNews.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import io.welbera.android.R;

public final class NewsFeedDetailsNewsLoaderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Identical to getRoot(), so starting or stopping the shimmer through either reference affects
   * the same view.
   */
  @NonNull
  public final ShimmerFrameLayout loaderNews;

  private NewsFeedDetailsNewsLoaderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout loaderNews) {
    this.rootView = rootView;
    this.loaderNews = loaderNews;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsFeedDetailsNewsLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsFeedDetailsNewsLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.news_feed_details_news_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsFeedDetailsNewsLoaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type fails with ClassCastException here. Nothing is searched by id, so no
    // resource-name error can occur.
    ShimmerFrameLayout loaderNews = (ShimmerFrameLayout) rootView;

    return new NewsFeedDetailsNewsLoaderBinding((ShimmerFrameLayout) rootView, loaderNews);
  }
}
