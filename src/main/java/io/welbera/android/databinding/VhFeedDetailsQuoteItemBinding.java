/*
 * Holds the vh_feed_details_quote_item layout: a ConstraintLayout root with author and body
 * TextViews and a plain View named line. bind finds the three children by ID in order and throws
 * naming the first missing one; otherwise it builds the holder.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class VhFeedDetailsQuoteItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final TextView body;

  @NonNull
  public final View line;

  private VhFeedDetailsQuoteItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView author, @NonNull TextView body, @NonNull View line) {
    this.rootView = rootView;
    this.author = author;
    this.body = body;
    this.line = line;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhFeedDetailsQuoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhFeedDetailsQuoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is a separate step so bind receives
    // the ConstraintLayout root.
    View root = inflater.inflate(R.layout.vh_feed_details_quote_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhFeedDetailsQuoteItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      // Order matters for the message: if author is found but body is missing, the block exits
      // with id set to R.id.body and line is never searched.
      id = R.id.author;
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.line;
      // Declared as View, so any view type with this ID satisfies the lookup.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // author and body share a type, so their positions here must follow the constructor; a root
      // that is not a ConstraintLayout makes the cast throw.
      return new VhFeedDetailsQuoteItemBinding((ConstraintLayout) rootView, author, body, line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
