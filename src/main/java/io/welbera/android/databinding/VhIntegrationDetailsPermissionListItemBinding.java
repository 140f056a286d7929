/*
 * Holds typed references to an integration permission row: a logo, a title and a separator under a
 * ConstraintLayout root. Both inflate overloads load the layout and pass it to bind. bind looks up
 * each child by id and either builds the binding or throws, naming the first child it could not
 * find. Instances do not change once built, and getRoot returns the root view that was inflated or
 * passed to bind.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class VhIntegrationDetailsPermissionListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView integrationPermissionLogo;

  @NonNull
  public final TextView integrationPermissionTitle;

  @NonNull
  public final View separator;

  private VhIntegrationDetailsPermissionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView integrationPermissionLogo,
      @NonNull TextView integrationPermissionTitle, @NonNull View separator) {
    this.rootView = rootView;
    this.integrationPermissionLogo = integrationPermissionLogo;
    this.integrationPermissionTitle = integrationPermissionTitle;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhIntegrationDetailsPermissionListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhIntegrationDetailsPermissionListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater would otherwise return the
    // parent instead of the row; the row is added by hand below. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.vh_integration_details_permission_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhIntegrationDetailsPermissionListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.integrationPermissionLogo;
      AppCompatImageView integrationPermissionLogo = ViewBindings.findChildViewById(rootView, id);
      if (integrationPermissionLogo == null) {
        break missingId;
      }

      id = R.id.integrationPermissionTitle;
      TextView integrationPermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (integrationPermissionTitle == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new VhIntegrationDetailsPermissionListItemBinding((ConstraintLayout) rootView,
          integrationPermissionLogo, integrationPermissionTitle, separator);
    }
    // Reached only through a break, so id holds the lookup that failed; if the title is absent, id
    // is R.id.integrationPermissionTitle and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
