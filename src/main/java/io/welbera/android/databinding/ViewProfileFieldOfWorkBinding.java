/*
 * Binds the field-of-work card layout, a MaterialCardView root holding an icon image, a background
 * image and the field name text. inflate builds the views and hands the root to bind, which looks
 * up the icon, the name and the background by ID. bind wraps them with the card in an immutable
 * holder. If any ID cannot be found, it throws a NullPointerException with the resource name of
 * the first missing one.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

public final class ViewProfileFieldOfWorkBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView fieldOfWorkIcon;

  @NonNull
  public final TextView fieldOfWorkName;

  @NonNull
  public final AppCompatImageView iconBackground;

  /**
   * fieldOfWorkIcon and iconBackground share a type, so swapping these two arguments would still
   * compile and silently bind each field to the other view.
   */
  private ViewProfileFieldOfWorkBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView fieldOfWorkIcon, @NonNull TextView fieldOfWorkName,
      @NonNull AppCompatImageView iconBackground) {
    this.rootView = rootView;
    this.fieldOfWorkIcon = fieldOfWorkIcon;
    this.fieldOfWorkName = fieldOfWorkName;
    this.iconBackground = iconBackground;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileFieldOfWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileFieldOfWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the root receives layout parameters from it even though it is not attached
    // yet. addView then attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_profile_field_of_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileFieldOfWorkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.fieldOfWorkIcon;
      AppCompatImageView fieldOfWorkIcon = ViewBindings.findChildViewById(rootView, id);
      if (fieldOfWorkIcon == null) {
        break missingId;
      }

      id = R.id.fieldOfWorkName;
      TextView fieldOfWorkName = ViewBindings.findChildViewById(rootView, id);
      if (fieldOfWorkName == null) {
        break missingId;
      }

      id = R.id.iconBackground;
      AppCompatImageView iconBackground = ViewBindings.findChildViewById(rootView, id);
      if (iconBackground == null) {
        break missingId;
      }

      return new ViewProfileFieldOfWorkBinding((MaterialCardView) rootView, fieldOfWorkIcon,
          fieldOfWorkName, iconBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
