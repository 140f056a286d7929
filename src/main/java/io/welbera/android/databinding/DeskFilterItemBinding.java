/*
 * Binds a layout whose views are inflated straight into a parent supplied by the caller rather
 * than under a root of their own, so that parent serves as the binding's root. inflate therefore
 * needs a non-null parent, always attaches, and binds the parent itself. bind finds the arrow and
 * filter icons and the filter name and value by ID, and throws on the first one missing.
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

public final class DeskFilterItemBinding implements ViewBinding {
  /**
   * Typed as View because the root is whatever view the caller passed in; getRoot() returns it
   * without a cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final TextView filterName;

  @NonNull
  public final TextView filterValue;

  private DeskFilterItemBinding(@NonNull View rootView, @NonNull ImageView arrowIcon,
      @NonNull ImageView filterIcon, @NonNull TextView filterName, @NonNull TextView filterValue) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.filterIcon = filterIcon;
    this.filterName = filterName;
    this.filterValue = filterValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DeskFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The lookups search parent and the two-argument inflate attaches to it, so a null parent is
    // rejected at the start with a named message.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.desk_filter_item, parent);
    // parent, not the return value of inflate, is bound. If parent already holds views with the
    // same IDs, findChildViewById may return those rather than the newly inflated ones.
    return bind(parent);
  }

  @NonNull
  public static DeskFilterItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before every search, so a break out of this block leaves it naming the
    // missing view.
    missingId: {
      id = R.id.arrow_icon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.filter_icon;
      ImageView filterIcon = ViewBindings.findChildViewById(rootView, id);
      if (filterIcon == null) {
        break missingId;
      }

      id = R.id.filter_name;
      TextView filterName = ViewBindings.findChildViewById(rootView, id);
      if (filterName == null) {
        break missingId;
      }

      id = R.id.filter_value;
      TextView filterValue = ViewBindings.findChildViewById(rootView, id);
      if (filterValue == null) {
        break missingId;
      }

      // rootView is stored as given, with no cast, so any View passes as root.
      return new DeskFilterItemBinding(rootView, arrowIcon, filterIcon, filterName, filterValue);
    }
    // Converts the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
