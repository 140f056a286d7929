/*
 * Gives typed access to a topping row with a checkbox, a price label and a name label. inflate
 * adds the layout's content to the required parent and binds from that parent, so getRoot returns
 * the parent. bind can also be called on any view that already contains the three ids.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class WidgetToppingCheckboxBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatCheckBox toppingCheckBox;

  @NonNull
  public final TextView toppingCheckBoxPrice;

  @NonNull
  public final TextView toppingName;

  private WidgetToppingCheckboxBinding(@NonNull View rootView,
      @NonNull AppCompatCheckBox toppingCheckBox, @NonNull TextView toppingCheckBoxPrice,
      @NonNull TextView toppingName) {
    this.rootView = rootView;
    this.toppingCheckBox = toppingCheckBox;
    this.toppingCheckBoxPrice = toppingCheckBoxPrice;
    this.toppingName = toppingName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetToppingCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected because the content must be attached to it before bind looks the
    // views up.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.widget_topping_checkbox, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetToppingCheckboxBinding bind(@NonNull View rootView) {
    // Reports the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.toppingCheckBox;
      AppCompatCheckBox toppingCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (toppingCheckBox == null) {
        break missingId;
      }

      id = R.id.toppingCheckBoxPrice;
      TextView toppingCheckBoxPrice = ViewBindings.findChildViewById(rootView, id);
      if (toppingCheckBoxPrice == null) {
        break missingId;
      }

      id = R.id.toppingName;
      TextView toppingName = ViewBindings.findChildViewById(rootView, id);
      if (toppingName == null) {
        break missingId;
      }

      // All three views were found at this point, so every field of the binding is non-null.
      return new WidgetToppingCheckboxBinding(rootView, toppingCheckBox, toppingCheckBoxPrice,
          toppingName);
    }
    // The message names the first absent view in the order toppingCheckBox, toppingCheckBoxPrice,
    // toppingName. With both price and name missing, only the price id is reported, because the
    // search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
