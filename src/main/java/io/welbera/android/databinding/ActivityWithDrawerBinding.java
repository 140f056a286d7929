/*
 * Wraps an inflated activity_with_drawer layout whose CoordinatorLayout root is exposed both
 * through getRoot and as rootCoordinator, plus the FrameLayout with ID root_view. Despite its
 * name, the rootView field is that child FrameLayout; the layout root is held in the private root
 * field.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class ActivityWithDrawerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout root;

  @NonNull
  public final CoordinatorLayout rootCoordinator;

  @NonNull
  public final FrameLayout rootView;

  private ActivityWithDrawerBinding(@NonNull CoordinatorLayout root,
      @NonNull CoordinatorLayout rootCoordinator, @NonNull FrameLayout rootView) {
    this.root = root;
    this.rootCoordinator = rootCoordinator;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityWithDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflated root is returned, then adds it by hand.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_with_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithDrawerBinding bind(@NonNull View rootView) {
    CoordinatorLayout rootCoordinator = (CoordinatorLayout) rootView;

    int id = R.id.root_view;
    // The local is named rootView1 to avoid clashing with the parameter. A missing root_view
    // throws with that ID's resource name.
    FrameLayout rootView1 = ViewBindings.findChildViewById(rootView, id);
    if (rootView1 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityWithDrawerBinding((CoordinatorLayout) rootView, rootCoordinator, rootView1);
  }
}
