/*
 * Inflates the widget_payments_item layout directly into a caller-given container and binds eight
 * required views. These are the payment name, details text, type icon, radio button, a bottom
 * separator, and a note area made of a ConstraintLayout, note text and info icon. The container
 * passed to inflate becomes the binding's root, so getRoot returns it and not a new view. bind
 * builds the object only when every ID is found; otherwise it throws with the name of the first
 * missing one.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

import java.util.Objects;

public final class WidgetPaymentsItemBinding implements ViewBinding {
  /**
   * Any View is accepted as the root, with no cast, because the root is whichever container the
   * views were inflated into or handed to bind.
   */
  @NonNull
  private final View rootView;

  /**
   * Matched only by ID and kept as a plain View, so any view class under bottomSeparator satisfies
   * the lookup.
   */
  @NonNull
  public final View bottomSeparator;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final ConstraintLayout noteView;

  @NonNull
  public final TextView paymentDetailsInfo;

  @NonNull
  public final TextView paymentName;

  @NonNull
  public final ImageView paymentTypeIcon;

  @NonNull
  public final AppCompatRadioButton radioButton;

  private WidgetPaymentsItemBinding(@NonNull View rootView, @NonNull View bottomSeparator,
      @NonNull ImageView infoIcon, @NonNull TextView noteText,
      @NonNull ConstraintLayout noteView, @NonNull TextView paymentDetailsInfo,
      @NonNull TextView paymentName, @NonNull ImageView paymentTypeIcon,
      @NonNull AppCompatRadioButton radioButton) {
    this.rootView = rootView;
    this.bottomSeparator = bottomSeparator;
    this.infoIcon = infoIcon;
    this.noteText = noteText;
    this.noteView = noteView;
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
  public static WidgetPaymentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Attaches to parent, so the lookups that follow search all of parent's children. A child
    // already present with the same ID, earlier in child order, would be matched instead of the
    // new one.
    inflater.inflate(R.layout.widget_payments_item, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetPaymentsItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that after a break it names the missing view. For
    // example, with no noteView, bottomSeparator through noteText succeed and the message reports
    // noteView.
    missingId: {
      id = R.id.bottomSeparator;
      View bottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomSeparator == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.noteText;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.noteView;
      ConstraintLayout noteView = ViewBindings.findChildViewById(rootView, id);
      if (noteView == null) {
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

      return new WidgetPaymentsItemBinding(rootView, bottomSeparator, infoIcon, noteText, noteView,
          paymentDetailsInfo, paymentName, paymentTypeIcon, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
