/*
 * Binds the vh_event_details_gallery_item layout, a LinearLayout holding a name text view and a
 * SimpleDraweeView photo. The inflate overloads create the tree and call bind. bind takes the root
 * itself as the container, looks up the two children by id, and throws a NullPointerException
 * naming the first missing one.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import io.welbera.android.R;

public final class VhEventDetailsGalleryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object that getRoot returns, since bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView name;

  @NonNull
  public final SimpleDraweeView photo;

  private VhEventDetailsGalleryItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView name, @NonNull SimpleDraweeView photo) {
    this.rootView = rootView;
    this.container = container;
    this.name = name;
    this.photo = photo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhEventDetailsGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhEventDetailsGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_event_details_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhEventDetailsGalleryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself serves as the container.
      LinearLayout container = (LinearLayout) rootView;

      // Only name and photo are searched for. The container needs no lookup, so the failure
      // message can only name one of those two.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.photo;
      SimpleDraweeView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout twice. A root of any other type has already thrown
      // ClassCastException at the container cast, before any lookup runs.
      return new VhEventDetailsGalleryItemBinding((LinearLayout) rootView, container, name, photo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
