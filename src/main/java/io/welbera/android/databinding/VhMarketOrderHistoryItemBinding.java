/*
 * Binds a layout whose only view is a MaterialButton root. showHistoryButton and getRoot both
 * return that root, and bind performs no ID lookups.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class VhMarketOrderHistoryItemBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton showHistoryButton;

  private VhMarketOrderHistoryItemBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton showHistoryButton) {
    this.rootView = rootView;
    this.showHistoryButton = showHistoryButton;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMarketOrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMarketOrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_market_order_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMarketOrderHistoryItemBinding bind(@NonNull View rootView) {
    // With no children to search, the only check is on rootView itself. A null root throws
    // NullPointerException with the message rootView here, rather than producing a binding whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException here, and the second cast below then cannot
    // fail.
    MaterialButton showHistoryButton = (MaterialButton) rootView;

    return new VhMarketOrderHistoryItemBinding((MaterialButton) rootView, showHistoryButton);
  }
}
