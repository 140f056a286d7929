/*
 * Wraps the thin separator layout's root view so it can be inflated, attached and passed around
 * like any other view binding.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.welbera.android.R;

/**
 * The layout is a single thin line with no child views, so this binding only wraps the root view.
 */
public final class HorizontalSeparatorThinBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private HorizontalSeparatorThinBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalSeparatorThinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the separator is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalSeparatorThinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the separator root as the view that bind wraps, rather
    // than parent.
    View root = inflater.inflate(R.layout.horizontal_separator_thin, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalSeparatorThinBinding bind(@NonNull View rootView) {
    // The explicit check makes a null argument fail here with the message rootView, even though
    // the parameter is marked @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast to View cannot fail for a non-null argument, so any root type is accepted.
    return new HorizontalSeparatorThinBinding((View) rootView);
  }
}
