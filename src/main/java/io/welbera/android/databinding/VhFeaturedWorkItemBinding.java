/*
 * Gives typed references to the vh_featured_work_item layout: a MaterialCardView root holding a
 * LinearLayout container, two TextViews and a SimpleDraweeView. bind checks the four children in a
 * fixed order and throws at the first one that is missing, so each failed call reports exactly one
 * view. Both inflate overloads funnel into bind.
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
import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

public final class VhFeaturedWorkItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final SimpleDraweeView newsPhoto;

  private VhFeaturedWorkItemBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout container, @NonNull TextView description, @NonNull TextView name,
      @NonNull SimpleDraweeView newsPhoto) {
    this.rootView = rootView;
    this.container = container;
    this.description = description;
    this.name = name;
    this.newsPhoto = newsPhoto;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhFeaturedWorkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhFeaturedWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating so bind gets the card root rather than the
    // parent.
    View root = inflater.inflate(R.layout.vh_featured_work_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhFeaturedWorkItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      // id is overwritten before each lookup, so when the block is left it holds the ID of the
      // view that failed: if container and description resolve but name does not, the message
      // gives the resource name of R.id.name.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.newsPhoto;
      SimpleDraweeView newsPhoto = ViewBindings.findChildViewById(rootView, id);
      if (newsPhoto == null) {
        break missingId;
      }

      // Every child has been found at this point; the cast requires the root to be a
      // MaterialCardView.
      return new VhFeaturedWorkItemBinding((MaterialCardView) rootView, container, description,
          name, newsPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
