/*
 * Binds the views of the empty-list layout, which is inflated straight into a caller-supplied
 * parent. The parent then acts as the binding's root. bind looks up four children in field order
 * and throws a NullPointerException naming the first one missing. There is no inflate overload
 * without a parent.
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

import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

import java.util.Objects;

public final class EmptyListViewBinding implements ViewBinding {
  /**
   * Kept as a plain View, so bind needs no cast and accepts a root of any view class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  private EmptyListViewBinding(@NonNull View rootView, @NonNull MaterialButton button,
      @NonNull ImageView icon, @NonNull TextView message, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.icon = icon;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException whose message is "parent", before anything is
    // inflated.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root and no attach flag, the inflater adds the inflated views to parent.
    inflater.inflate(R.layout.empty_list_view, parent);
    // Binding against parent makes the lookups search everything under it, so an ID already used
    // elsewhere in parent may resolve to a view that is not from this layout.
    return bind(parent);
  }

  @NonNull
  public static EmptyListViewBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits with id still set to the view that was not found.
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView here is whatever bind received, which is parent when called from inflate.
      return new EmptyListViewBinding(rootView, button, icon, message, title);
    }
    // Example: if the layout has no message view, id is R.id.message, and the error names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
