/*
 * Wraps the user profile list item layout so callers reach its avatar image and name text as typed
 * fields. Both inflate overloads build the view tree and pass it to bind, which looks up each
 * required child by id. bind also works on a view inflated elsewhere.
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

import io.welbera.android.R;

public final class ItemUserProfileListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameTv;

  private ItemUserProfileListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatarImage, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserProfileListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserProfileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for that parent, while
    // attachment waits for the explicit addView below.
    View root = inflater.inflate(R.layout.item_user_profile_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserProfileListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before checking it. A break out of this block therefore
    // leaves the first missing id for the error message below, and success returns from inside the
    // block.
    missingId: {
      id = R.id.avatar_image;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      return new ItemUserProfileListItemBinding((LinearLayout) rootView, avatarImage, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
