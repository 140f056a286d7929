/*
 * Binds a layout inflated straight into a caller's parent, giving fields for a change button and
 * icon, a location icon and name, and a shadow view. inflate adds the layout's children to parent
 * and binds parent, so getRoot is that parent. bind resolves five ids below whatever root it is
 * given and throws naming the first it cannot find. The root is kept as a plain View with no cast.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

import java.util.Objects;

public final class ViewLocationSelectorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView changeButton;

  @NonNull
  public final ImageView changeIcon;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView locationName;

  /**
   * Declared as a plain View, so the layout may use any view class for it.
   */
  @NonNull
  public final View shadow;

  private ViewLocationSelectorBinding(@NonNull View rootView, @NonNull TextView changeButton,
      @NonNull ImageView changeIcon, @NonNull ImageView locationIcon,
      @NonNull TextView locationName, @NonNull View shadow) {
    this.rootView = rootView;
    this.changeButton = changeButton;
    this.changeIcon = changeIcon;
    this.locationIcon = locationIcon;
    this.locationName = locationName;
    this.shadow = shadow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent throws here, before inflation, with the message "parent".
    Objects.requireNonNull(parent, "parent");
    // Two-argument inflate with a non-null root attaches the inflated children to parent. Its
    // return value is parent, so it is not kept.
    inflater.inflate(R.layout.view_location_selector, parent);
    // bind searches beneath parent, so children already in parent are searched too.
    return bind(parent);
  }

  @NonNull
  public static ViewLocationSelectorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Checks run in field order. With changeButton, changeIcon and locationIcon found but
    // locationName absent, id holds R.id.locationName when the block is left.
    missingId: {
      id = R.id.changeButton;
      TextView changeButton = ViewBindings.findChildViewById(rootView, id);
      if (changeButton == null) {
        break missingId;
      }

      id = R.id.changeIcon;
      ImageView changeIcon = ViewBindings.findChildViewById(rootView, id);
      if (changeIcon == null) {
        break missingId;
      }

      id = R.id.locationIcon;
      ImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = ViewBindings.findChildViewById(rootView, id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      return new ViewLocationSelectorBinding(rootView, changeButton, changeIcon, locationIcon,
          locationName, shadow);
    }
    // Reached only through a break, with id at the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
