/*
 * Gathers a two-line button widget's title TextView and subtitle TextSwitcher under one root view
 * so callers reach them as fields. inflate adds the layout's views straight into the given parent,
 * and bind then uses that parent as the root, so getRoot returns the parent itself.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class WidgetTwoLinesButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextSwitcher buttonSubtitle;

  @NonNull
  public final TextView buttonTitle;

  private WidgetTwoLinesButtonBinding(@NonNull View rootView,
      @NonNull TextSwitcher buttonSubtitle, @NonNull TextView buttonTitle) {
    this.rootView = rootView;
    this.buttonSubtitle = buttonSubtitle;
    this.buttonTitle = buttonTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTwoLinesButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this check makes a null parent fail early with a
    // message that names it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.widget_two_lines_button, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetTwoLinesButtonBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // The first view not found ends the block, so if both are absent the error names
    // buttonSubtitle.
    missingId: {
      id = R.id.buttonSubtitle;
      TextSwitcher buttonSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubtitle == null) {
        break missingId;
      }

      id = R.id.buttonTitle;
      TextView buttonTitle = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitle == null) {
        break missingId;
      }

      return new WidgetTwoLinesButtonBinding(rootView, buttonSubtitle, buttonTitle);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
