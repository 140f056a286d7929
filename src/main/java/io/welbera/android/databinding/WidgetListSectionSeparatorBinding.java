/*
 * Adds the widget_list_section_separator layout's views into a given container and binds its
 * single required TextView, sectionName, with the container serving as the binding's root.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

import java.util.Objects;

public final class WidgetListSectionSeparatorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView sectionName;

  private WidgetListSectionSeparatorBinding(@NonNull View rootView,
      @NonNull TextView sectionName) {
    this.rootView = rootView;
    this.sectionName = sectionName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetListSectionSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must be non-null because the views are attached to it directly. A null value fails
    // here with a NullPointerException labelled parent.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.widget_list_section_separator, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetListSectionSeparatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If no sectionName view is found under rootView, control falls to the exception below,
      // which reports the ID's resource name.
      id = R.id.sectionName;
      TextView sectionName = ViewBindings.findChildViewById(rootView, id);
      if (sectionName == null) {
        break missingId;
      }

      return new WidgetListSectionSeparatorBinding(rootView, sectionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
