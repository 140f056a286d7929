/*
 * Gives typed access to a topping row with a radio button, a name label and a price label. inflate
 * adds the layout's content to the required parent and binds from that parent, so getRoot returns
 * the parent rather than a new view. bind requires all three ids below the given view and fails on
 * the first one it cannot find.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class WidgetToppingRadioButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatRadioButton radioToppingButton;

  @NonNull
  public final TextView radioToppingName;

  @NonNull
  public final TextView toppingRadioPrice;

  private WidgetToppingRadioButtonBinding(@NonNull View rootView,
      @NonNull AppCompatRadioButton radioToppingButton, @NonNull TextView radioToppingName,
      @NonNull TextView toppingRadioPrice) {
    this.rootView = rootView;
    this.radioToppingButton = radioToppingButton;
    this.radioToppingName = radioToppingName;
    this.toppingRadioPrice = toppingRadioPrice;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetToppingRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected because the content must be attached to it before bind looks the
    // views up.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout content is attached to parent here, and bind then searches the parent, so the
    // three views must be reachable below it.
    inflater.inflate(R.layout.widget_topping_radio_button, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetToppingRadioButtonBinding bind(@NonNull View rootView) {
    // Reports the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.radioToppingButton;
      AppCompatRadioButton radioToppingButton = ViewBindings.findChildViewById(rootView, id);
      if (radioToppingButton == null) {
        break missingId;
      }

      id = R.id.radioToppingName;
      TextView radioToppingName = ViewBindings.findChildViewById(rootView, id);
      if (radioToppingName == null) {
        break missingId;
      }

      id = R.id.toppingRadioPrice;
      TextView toppingRadioPrice = ViewBindings.findChildViewById(rootView, id);
      if (toppingRadioPrice == null) {
        break missingId;
      }

      return new WidgetToppingRadioButtonBinding(rootView, radioToppingButton, radioToppingName,
          toppingRadioPrice);
    }
    // With several views missing, only the first in the order radioToppingButton,
    // radioToppingName, toppingRadioPrice is named, since the labeled block is left at the first
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
