/*
 * Inflates its layout into a caller-supplied container and binds five required views: a bottom
 * separator, payment name and details text, a type icon and a radio button. The same container
 * becomes the binding's root, so the caller must supply it and getRoot returns it. bind stops at
 * the first ID it cannot find and throws with that ID's resource name, so no instance is built
 * with a missing view.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

import java.util.Objects;

public final class WidgetPaymentsStripeItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View bottomSeparator;

  @NonNull
  public final TextView paymentDetailsInfo;

  @NonNull
  public final TextView paymentName;

  @NonNull
  public final ImageView paymentTypeIcon;

  @NonNull
  public final AppCompatRadioButton radioButton;

  private WidgetPaymentsStripeItemBinding(@NonNull View rootView,
      @NonNull View bottomSeparator, @NonNull TextView paymentDetailsInfo,
      @NonNull TextView paymentName, @NonNull ImageView paymentTypeIcon,
      @NonNull AppCompatRadioButton radioButton) {
    this.rootView = rootView;
    this.bottomSeparator = bottomSeparator;
    this.paymentDetailsInfo = paymentDetailsInfo;
    this.paymentName = paymentName;
    this.paymentTypeIcon = paymentTypeIcon;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPaymentsStripeItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a NullPointerException labelled parent, before anything is
    // inflated.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root, the two-argument inflate attaches the views to parent, which is why
    // bind is given parent rather than the inflate result.
    inflater.inflate(R.layout.widget_payments_stripe_item, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetPaymentsStripeItemBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in the order bottomSeparator, paymentDetailsInfo, paymentName,
    // paymentTypeIcon, radioButton. If both of the last two are absent, only paymentTypeIcon is
    // reported.
    missingId: {
      id = R.id.bottomSeparator;
      View bottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomSeparator == null) {
        break missingId;
      }

      id = R.id.paymentDetailsInfo;
      TextView paymentDetailsInfo = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsInfo == null) {
        break missingId;
      }

      id = R.id.paymentName;
      TextView paymentName = ViewBindings.findChildViewById(rootView, id);
      if (paymentName == null) {
        break missingId;
      }

      id = R.id.paymentTypeIcon;
      ImageView paymentTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeIcon == null) {
        break missingId;
      }

      id = R.id.radioButton;
      AppCompatRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      return new WidgetPaymentsStripeItemBinding(rootView, bottomSeparator, paymentDetailsInfo,
          paymentName, paymentTypeIcon, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
