/*
 * Inflates the include_progressbar layout or wraps an inflated one, and exposes its root
 * FrameLayout through getRoot so callers handle the whole block as one view.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.welbera.android.R;

/**
 * The layout is a frame holding one progress bar; no view has an id, so this binding only wraps the
 * root.
 */
public final class IncludeProgressbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private IncludeProgressbarBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so bind receives the FrameLayout root rather than parent.
    View root = inflater.inflate(R.layout.include_progressbar, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true; otherwise addView is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeProgressbarBinding bind(@NonNull View rootView) {
    // Rejects null with the message rootView before the cast, whatever the @NonNull annotation
    // promises.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FrameLayout; a view of any other type throws ClassCastException here.
    return new IncludeProgressbarBinding((FrameLayout) rootView);
  }
}
