/*
 * Gives typed access to the header of a toppings group: an error icon, a header container, a
 * separator, a requirement label and a title. inflate attaches the layout content to a required
 * parent and binds from there, so getRoot returns that parent. bind looks up the five ids in a
 * fixed order and builds the binding only when all are found.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class WidgetToppingsGroupInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView errorIcon;

  @NonNull
  public final RelativeLayout header;

  /**
   * Typed as a plain View, so any view type carrying the separator id satisfies the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView toppingsGroupRequireLabel;

  @NonNull
  public final TextView toppingsGroupTitle;

  private WidgetToppingsGroupInfoBinding(@NonNull View rootView,
      @NonNull AppCompatImageView errorIcon, @NonNull RelativeLayout header,
      @NonNull View separator, @NonNull TextView toppingsGroupRequireLabel,
      @NonNull TextView toppingsGroupTitle) {
    this.rootView = rootView;
    this.errorIcon = errorIcon;
    this.header = header;
    this.separator = separator;
    this.toppingsGroupRequireLabel = toppingsGroupRequireLabel;
    this.toppingsGroupTitle = toppingsGroupTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetToppingsGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected because the content is added into it and bound from it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The content goes into parent, and parent, not a newly created view, becomes the binding
    // root.
    inflater.inflate(R.layout.widget_toppings_group_info, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetToppingsGroupInfoBinding bind(@NonNull View rootView) {
    // Reports the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.errorIcon;
      AppCompatImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.header;
      // The header lookup needs a RelativeLayout; a view with this id of another type fails the
      // assignment with ClassCastException rather than the missing-view error.
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.toppingsGroupRequireLabel;
      TextView toppingsGroupRequireLabel = ViewBindings.findChildViewById(rootView, id);
      if (toppingsGroupRequireLabel == null) {
        break missingId;
      }

      id = R.id.toppingsGroupTitle;
      TextView toppingsGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (toppingsGroupTitle == null) {
        break missingId;
      }

      return new WidgetToppingsGroupInfoBinding(rootView, errorIcon, header, separator,
          toppingsGroupRequireLabel, toppingsGroupTitle);
    }
    // Example: if errorIcon and header exist but separator does not, id is R.id.separator when the
    // block is left, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
