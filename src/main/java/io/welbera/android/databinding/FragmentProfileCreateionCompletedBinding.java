/*
 * Holds the views of the profile-creation-completed layout: a ConstraintLayout root and three
 * required children, gotIt, icon and title. inflate always inflates detached and adds the root to
 * the parent itself when asked. bind looks up each child by id and throws NullPointerException
 * naming the first id that is missing.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class FragmentProfileCreateionCompletedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button gotIt;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  private FragmentProfileCreateionCompletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button gotIt, @NonNull ImageView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.gotIt = gotIt;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileCreateionCompletedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileCreateionCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root and not the parent, which bind
    // needs. With attachToParent true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_profile_createion_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileCreateionCompletedBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id that was not found.
    // Lookups run gotIt, icon, title, and only the first missing one is reported.
    missingId: {
      id = R.id.gotIt;
      Button gotIt = ViewBindings.findChildViewById(rootView, id);
      if (gotIt == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentProfileCreateionCompletedBinding((ConstraintLayout) rootView, gotIt, icon,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
