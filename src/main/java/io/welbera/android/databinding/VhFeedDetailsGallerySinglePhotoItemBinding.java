/*
 * Binds the vh_feed_details_gallery_single_photo_item layout, whose root is a lone
 * SimpleDraweeView exposed as photo as well as through getRoot(). bind only null-checks and casts
 * the root; there are no child views to find.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import io.welbera.android.R;

public final class VhFeedDetailsGallerySinglePhotoItemBinding implements ViewBinding {
  @NonNull
  private final SimpleDraweeView rootView;

  @NonNull
  public final SimpleDraweeView photo;

  private VhFeedDetailsGallerySinglePhotoItemBinding(@NonNull SimpleDraweeView rootView,
      @NonNull SimpleDraweeView photo) {
    this.rootView = rootView;
    this.photo = photo;
  }

  @Override
  @NonNull
  public SimpleDraweeView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhFeedDetailsGallerySinglePhotoItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the view is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhFeedDetailsGallerySinglePhotoItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the SimpleDraweeView, which bind casts.
    View root = inflater.inflate(R.layout.vh_feed_details_gallery_single_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhFeedDetailsGallerySinglePhotoItemBinding bind(@NonNull View rootView) {
    // Kept because a cast of null passes, which would otherwise leave photo null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for a root of another type; photo and rootView are the same
    // instance.
    SimpleDraweeView photo = (SimpleDraweeView) rootView;

    return new VhFeedDetailsGallerySinglePhotoItemBinding((SimpleDraweeView) rootView, photo);
  }
}
