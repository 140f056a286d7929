/*
 * Holds typed references to the views of the featured-work layout so callers avoid repeated id
 * lookups. Both inflate overloads end in bind. bind looks up each required child by id and either
 * builds the immutable holder or throws, naming the first id it could not find. The LinearLayout
 * root doubles as the container field, so getRoot and container return the same object.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class FragmentFeaturedWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final MaterialButton dismissButton;

  @NonNull
  public final TextView name;

  @NonNull
  public final SimpleDraweeView photo;

  @NonNull
  public final ImageView photoPlaceholder;

  private FragmentFeaturedWorkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeButton, @NonNull LinearLayout container,
      @NonNull TextView description, @NonNull MaterialButton dismissButton,
      @NonNull TextView name, @NonNull SimpleDraweeView photo,
      @NonNull ImageView photoPlaceholder) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.container = container;
    this.description = description;
    this.dismissButton = dismissButton;
    this.name = name;
    this.photo = photo;
    this.photoPlaceholder = photoPlaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeaturedWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so nothing is added and the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeaturedWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater returns the layout root
    // rather than the parent, and bind searches the right tree. If attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_featured_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeaturedWorkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if close_button is found but description is not, id holds R.id.description when the
    // break lands below the block, and the exception names that resource.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // Casts the root itself. A root that is not a LinearLayout throws ClassCastException here,
      // before the remaining lookups run.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dismiss_button;
      MaterialButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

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

      id = R.id.photo_placeholder;
      ImageView photoPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (photoPlaceholder == null) {
        break missingId;
      }

      return new FragmentFeaturedWorkBinding((LinearLayout) rootView, closeButton, container,
          description, dismissButton, name, photo, photoPlaceholder);
    }
    // Turns the numeric id into its full resource name for a readable message. This line is only
    // reached through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
