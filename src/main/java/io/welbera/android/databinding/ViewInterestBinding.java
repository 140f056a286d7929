/*
 * Wraps a layout whose root is an InterestView and exposes nothing but that root. inflate creates
 * the view and optionally adds it to parent, then bind checks for null and casts. There are no
 * child lookups, so no missing-id error can arise.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.welbera.android.R;
import io.welbera.android.ui.profile.progressiveprofilecreation.InterestView;

public final class ViewInterestBinding implements ViewBinding {
  @NonNull
  private final InterestView rootView;

  private ViewInterestBinding(@NonNull InterestView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public InterestView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the InterestView itself. addView below attaches it only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInterestBinding bind(@NonNull View rootView) {
    // With no child ids to look up, a null root is the only failure reported by name, as
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an InterestView.
    return new ViewInterestBinding((InterestView) rootView);
  }
}
