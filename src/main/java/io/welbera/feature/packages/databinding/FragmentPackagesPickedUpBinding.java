/*
 * Binds the picked-up packages layout to its ConstraintLayout root and to one child, a
 * ClearableEditText under R.id.searchBarInput, the only view it requires. Use inflate to build
 * R.layout.fragment_packages_picked_up, or call bind on an existing tree.
 */
package io.welbera.feature.packages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.ui.view.edittext.ClearableEditText;
import io.welbera.feature.packages.R;

public final class FragmentPackagesPickedUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClearableEditText searchBarInput;

  private FragmentPackagesPickedUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearableEditText searchBarInput) {
    this.rootView = rootView;
    this.searchBarInput = searchBarInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackagesPickedUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackagesPickedUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root, not parent, reaches bind. parent still provides
    // LayoutParams when it is non-null.
    View root = inflater.inflate(R.layout.fragment_packages_picked_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPackagesPickedUpBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.searchBarInput;
      ClearableEditText searchBarInput = ViewBindings.findChildViewById(rootView, id);
      if (searchBarInput == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FragmentPackagesPickedUpBinding((ConstraintLayout) rootView, searchBarInput);
    }
    // There is only one lookup, so the only way to reach this line is a missing searchBarInput.
    // The message therefore names that id whenever it is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
