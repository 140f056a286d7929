/*
 * Wraps an inflated booking_details_select_desk_item layout: a ConstraintLayout root holding a
 * desk-number icon and a desk-number text view. inflate turns the layout into views and hands the
 * root to bind. bind looks both children up by ID and builds the holder only when both exist.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class BookingDetailsSelectDeskItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deskNumberIcon;

  @NonNull
  public final TextView deskNumberTextView;

  private BookingDetailsSelectDeskItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deskNumberIcon, @NonNull TextView deskNumberTextView) {
    this.rootView = rootView;
    this.deskNumberIcon = deskNumberIcon;
    this.deskNumberTextView = deskNumberTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookingDetailsSelectDeskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookingDetailsSelectDeskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the item root rather than the
    // parent, which bind needs. The view is attached by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.booking_details_select_desk_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookingDetailsSelectDeskItemBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block with id still set to the failed lookup, so the
    // error below names that exact resource.
    missingId: {
      id = R.id.deskNumberIcon;
      ImageView deskNumberIcon = ViewBindings.findChildViewById(rootView, id);
      if (deskNumberIcon == null) {
        break missingId;
      }

      id = R.id.deskNumberTextView;
      TextView deskNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (deskNumberTextView == null) {
        break missingId;
      }

      return new BookingDetailsSelectDeskItemBinding((ConstraintLayout) rootView, deskNumberIcon,
          deskNumberTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
