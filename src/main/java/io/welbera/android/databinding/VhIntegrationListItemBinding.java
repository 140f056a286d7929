/*
 * Wraps an integration list row: a chevron icon, a description, a logo photo shown in a
 * SimpleDraweeView, and a title, all inside a ConstraintLayout. Inflation and binding form one
 * chain: inflate loads the layout, optionally adds it to a parent, then calls bind. bind resolves
 * every child by id before calling the private constructor. A row that lacks any of the four ids
 * is rejected with a NullPointerException that names the id, so a partly bound object is never
 * returned.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import io.welbera.android.R;

public final class VhIntegrationListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView integrationDescription;

  @NonNull
  public final SimpleDraweeView integrationLogoPhoto;

  @NonNull
  public final TextView integrationTitle;

  private VhIntegrationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chevron, @NonNull TextView integrationDescription,
      @NonNull SimpleDraweeView integrationLogoPhoto, @NonNull TextView integrationTitle) {
    this.rootView = rootView;
    this.chevron = chevron;
    this.integrationDescription = integrationDescription;
    this.integrationLogoPhoto = integrationLogoPhoto;
    this.integrationTitle = integrationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhIntegrationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhIntegrationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the row itself, since with true LayoutInflater
    // returns the parent; attaching is done afterwards with addView, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.vh_integration_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhIntegrationListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first missing one.
    int id;
    // Children are checked in a fixed order: chevron, description, logo photo, then title. Only
    // the first absent one is reported even when several are missing.
    missingId: {
      id = R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.integrationDescription;
      TextView integrationDescription = ViewBindings.findChildViewById(rootView, id);
      if (integrationDescription == null) {
        break missingId;
      }

      id = R.id.integrationLogoPhoto;
      SimpleDraweeView integrationLogoPhoto = ViewBindings.findChildViewById(rootView, id);
      if (integrationLogoPhoto == null) {
        break missingId;
      }

      id = R.id.integrationTitle;
      TextView integrationTitle = ViewBindings.findChildViewById(rootView, id);
      if (integrationTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another root type fails this cast with
      // ClassCastException.
      return new VhIntegrationListItemBinding((ConstraintLayout) rootView, chevron,
          integrationDescription, integrationLogoPhoto, integrationTitle);
    }
    // The message uses the full resource name of id; for example, a row with no chevron reports
    // R.id.chevron's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
