/*
 * Gives typed access to a text input field made of a TextInputLayout and its TextInputEditText,
 * inflated straight into a caller-supplied parent. The binding's root is that parent, because
 * inflate attaches the layout's content to it and then runs bind on the parent itself.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.welbera.android.R;

public final class WidgetTextInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputLayout widgetTextInputLayout;

  @NonNull
  public final TextInputEditText widgetTextInputText;

  private WidgetTextInputBinding(@NonNull View rootView,
      @NonNull TextInputLayout widgetTextInputLayout,
      @NonNull TextInputEditText widgetTextInputText) {
    this.rootView = rootView;
    this.widgetTextInputLayout = widgetTextInputLayout;
    this.widgetTextInputText = widgetTextInputText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout is added into it and then bound from it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, and bind searches under parent, so getRoot
    // later returns parent, not a view created by this call.
    inflater.inflate(R.layout.widget_text_input, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetTextInputBinding bind(@NonNull View rootView) {
    // Reports the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.widget_text_input_layout;
      TextInputLayout widgetTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextInputLayout == null) {
        break missingId;
      }

      id = R.id.widget_text_input_text;
      TextInputEditText widgetTextInputText = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextInputText == null) {
        break missingId;
      }

      return new WidgetTextInputBinding(rootView, widgetTextInputLayout, widgetTextInputText);
    }
    // id holds the lookup that failed, so the message names widget_text_input_layout if that view
    // is absent and widget_text_input_text otherwise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
