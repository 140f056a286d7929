/*
 * Binds the vh_feed_details_main_header_item layout, a single TextView that is both the root and
 * newsTitle. bind has nothing to search for; it null-checks the root and casts it.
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

public final class VhFeedDetailsMainHeaderItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView newsTitle;

  private VhFeedDetailsMainHeaderItemBinding(@NonNull TextView rootView,
      @NonNull TextView newsTitle) {
    this.rootView = rootView;
    this.newsTitle = newsTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhFeedDetailsMainHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view stays detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhFeedDetailsMainHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the TextView itself comes back and can be cast in bind.
    View root = inflater.inflate(R.layout.vh_feed_details_main_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhFeedDetailsMainHeaderItemBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what rejects a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // newsTitle aliases the root; any other view type throws ClassCastException.
    TextView newsTitle = (TextView) rootView;

    return new VhFeedDetailsMainHeaderItemBinding((TextView) rootView, newsTitle);
  }
}
