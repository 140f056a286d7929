/*
 * Binds the order progress bar layout by inflating it straight into a caller-supplied parent and
 * then treating that parent as the root. Only the parent-taking inflate exists, so the layout
 * cannot be inflated detached. bind then finds inProgressView by ID among the parent's
 * descendants.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class ViewMarketOrderProgressBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View inProgressView;

  private ViewMarketOrderProgressBarBinding(@NonNull View rootView, @NonNull View inProgressView) {
    this.rootView = rootView;
    this.inProgressView = inProgressView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMarketOrderProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, and parent, not a new view,
    // is what bind receives as the root.
    inflater.inflate(R.layout.view_market_order_progress_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewMarketOrderProgressBarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.inProgressView;
      View inProgressView = ViewBindings.findChildViewById(rootView, id);
      if (inProgressView == null) {
        break missingId;
      }

      // No cast is made, so a root of any View type is accepted.
      return new ViewMarketOrderProgressBarBinding(rootView, inProgressView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
