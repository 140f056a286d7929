/*
 * Binds the vh_feed_details_event_description_item layout, whose root is one TextView exposed both
 * through getRoot() and as body. bind has no children to look up, so it only checks for null and
 * casts.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.welbera.android.R;

public final class VhFeedDetailsEventDescriptionItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView body;

  private VhFeedDetailsEventDescriptionItemBinding(@NonNull TextView rootView,
      @NonNull TextView body) {
    this.rootView = rootView;
    this.body = body;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhFeedDetailsEventDescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there are no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhFeedDetailsEventDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the TextView itself, which the cast in bind
    // depends on.
    View root = inflater.inflate(R.layout.vh_feed_details_event_description_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhFeedDetailsEventDescriptionItemBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so this check is what turns a null root into an exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException here if the layout root is not a TextView.
    TextView body = (TextView) rootView;

    return new VhFeedDetailsEventDescriptionItemBinding((TextView) rootView, body);
  }
}
