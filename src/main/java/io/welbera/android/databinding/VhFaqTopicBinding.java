/*
 * Holds the vh_faq_topic layout's ConstraintLayout root and its faqTopicName TextView. Each
 * inflate path calls bind, which resolves faqTopicName by ID under the root and builds the holder,
 * or throws NullPointerException with that ID's resource name when the view is absent.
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

public final class VhFaqTopicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView faqTopicName;

  private VhFaqTopicBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView faqTopicName) {
    this.rootView = rootView;
    this.faqTopicName = faqTopicName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhFaqTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhFaqTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent is used only to derive layout params; attaching after inflation keeps
    // root pointing at the inflated layout for bind.
    View root = inflater.inflate(R.layout.vh_faq_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhFaqTopicBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.faqTopicName;
      TextView faqTopicName = ViewBindings.findChildViewById(rootView, id);
      if (faqTopicName == null) {
        break missingId;
      }

      // If the root is some other view type, this cast throws ClassCastException.
      return new VhFaqTopicBinding((ConstraintLayout) rootView, faqTopicName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
