/*
 * Gives typed access to the vh_faq_search_topic layout: its ConstraintLayout root and the
 * topicTitle TextView. Inflation goes through bind, which finds topicTitle by ID beneath the root
 * and returns the holder, or throws an exception whose message carries the resource name of the
 * missing view.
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

public final class VhFaqSearchTopicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView topicTitle;

  private VhFaqSearchTopicBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView topicTitle) {
    this.rootView = rootView;
    this.topicTitle = topicTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhFaqSearchTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root detached and without layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhFaqSearchTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create matching layout params while
    // still returning the inflated root, which bind needs; the optional attach happens afterwards.
    View root = inflater.inflate(R.layout.vh_faq_search_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhFaqSearchTopicBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.topicTitle;
      TextView topicTitle = ViewBindings.findChildViewById(rootView, id);
      if (topicTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new VhFaqSearchTopicBinding((ConstraintLayout) rootView, topicTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
