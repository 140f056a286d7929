/*
 * Wraps the notification dot layout, which is a single root view. bind passes that view as both
 * the root and menuDot, so the two fields are the same object and no ID lookup takes place.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.welbera.android.R;

public final class ViewNotificationNotDisplayedDotBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View menuDot;

  private ViewNotificationNotDisplayedDotBinding(@NonNull View rootView, @NonNull View menuDot) {
    this.rootView = rootView;
    this.menuDot = menuDot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotificationNotDisplayedDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNotificationNotDisplayedDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout parameters from parent. The view is
    // added only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.view_notification_not_displayed_dot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNotificationNotDisplayedDotBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewNotificationNotDisplayedDotBinding(rootView, rootView);
  }
}
