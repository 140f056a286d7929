/*
 * Inflates the widget_date_input layout's views straight into a caller-supplied container and
 * exposes the date text field and its TextInputLayout. There is no detached inflate here. The
 * layout's views become children of parent, and the binding's root is that parent itself.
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

import java.util.Objects;

public final class WidgetDateInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputEditText widgetDateInputDate;

  @NonNull
  public final TextInputLayout widgetDateInputLayout;

  private WidgetDateInputBinding(@NonNull View rootView,
      @NonNull TextInputEditText widgetDateInputDate,
      @NonNull TextInputLayout widgetDateInputLayout) {
    this.rootView = rootView;
    this.widgetDateInputDate = widgetDateInputDate;
    this.widgetDateInputLayout = widgetDateInputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDateInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException labelled parent, since the views have no other place
    // to be attached.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the views to parent, so the lookups in bind run over all
    // of parent's children. An earlier child carrying the same ID would be found first.
    inflater.inflate(R.layout.widget_date_input, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetDateInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.widget_date_input_date;
      TextInputEditText widgetDateInputDate = ViewBindings.findChildViewById(rootView, id);
      if (widgetDateInputDate == null) {
        break missingId;
      }

      id = R.id.widget_date_input_layout;
      TextInputLayout widgetDateInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (widgetDateInputLayout == null) {
        break missingId;
      }

      return new WidgetDateInputBinding(rootView, widgetDateInputDate, widgetDateInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
