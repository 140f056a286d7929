/*
 * Wraps the view tree of the widget_booking_location_list layout and exposes its thirteen required
 * child views as final fields, so callers can fill in room name, photo, location, seats, price and
 * amenities without repeated lookups. Either inflate overload builds a fresh tree and passes it to
 * bind, while bind alone can wrap a tree that already exists. bind looks up every child ID in a
 * fixed order and builds the object only when all are present. The first missing ID aborts with an
 * exception naming it, so a partly bound instance is never created.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import io.welbera.android.R;

public final class WidgetBookingLocationListBinding implements ViewBinding {
  /**
   * Top-level view of the bound tree. bind casts the view it receives to ConstraintLayout, so a
   * root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout amenitiesContainer;

  @NonNull
  public final TextView editBooking;

  @NonNull
  public final ImageView editBookingIcon;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceTextViewFree;

  @NonNull
  public final TextView priceTextViewHoursPart;

  @NonNull
  public final LinearLayout priceView;

  @NonNull
  public final TextView roomLocation;

  @NonNull
  public final TextView roomName;

  @NonNull
  public final SimpleDraweeView roomPhoto;

  @NonNull
  public final TextView roomSeatsLabel;

  @NonNull
  public final TextView roomSeatsValue;

  @NonNull
  public final LinearLayout seatsView;

  /**
   * Private so that instances come only from bind, after every field has been checked as non-null.
   */
  private WidgetBookingLocationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout amenitiesContainer, @NonNull TextView editBooking,
      @NonNull ImageView editBookingIcon, @NonNull TextView priceTextView,
      @NonNull TextView priceTextViewFree, @NonNull TextView priceTextViewHoursPart,
      @NonNull LinearLayout priceView, @NonNull TextView roomLocation, @NonNull TextView roomName,
      @NonNull SimpleDraweeView roomPhoto, @NonNull TextView roomSeatsLabel,
      @NonNull TextView roomSeatsValue, @NonNull LinearLayout seatsView) {
    this.rootView = rootView;
    this.amenitiesContainer = amenitiesContainer;
    this.editBooking = editBooking;
    this.editBookingIcon = editBookingIcon;
    this.priceTextView = priceTextView;
    this.priceTextViewFree = priceTextViewFree;
    this.priceTextViewHoursPart = priceTextViewHoursPart;
    this.priceView = priceView;
    this.roomLocation = roomLocation;
    this.roomName = roomName;
    this.roomPhoto = roomPhoto;
    this.roomSeatsLabel = roomSeatsLabel;
    this.roomSeatsValue = roomSeatsValue;
    this.seatsView = seatsView;
  }

  /**
   * Returns the same view that bind received, typed as ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBookingLocationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBookingLocationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout parameters for the root.
    // Attaching, when asked, is done separately by addView below, so bind always receives the new
    // root rather than the parent.
    View root = inflater.inflate(R.layout.widget_booking_location_list, parent, false);
    // Passing attachToParent as true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBookingLocationListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this labeled block
    // leaves id holding the first ID that was not found. For example, if roomName is absent, the
    // lookups through roomLocation succeed and the exception names roomName.
    missingId: {
      id = R.id.amenitiesContainer;
      // findChildViewById searches only the descendants of rootView and returns null when no view
      // has that ID. The assignment casts to the declared type, so a view of another class under
      // this ID fails with a ClassCastException.
      LinearLayout amenitiesContainer = ViewBindings.findChildViewById(rootView, id);
      if (amenitiesContainer == null) {
        break missingId;
      }

      id = R.id.edit_booking;
      TextView editBooking = ViewBindings.findChildViewById(rootView, id);
      if (editBooking == null) {
        break missingId;
      }

      id = R.id.edit_booking_icon;
      ImageView editBookingIcon = ViewBindings.findChildViewById(rootView, id);
      if (editBookingIcon == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.priceTextViewFree;
      TextView priceTextViewFree = ViewBindings.findChildViewById(rootView, id);
      if (priceTextViewFree == null) {
        break missingId;
      }

      id = R.id.priceTextViewHoursPart;
      TextView priceTextViewHoursPart = ViewBindings.findChildViewById(rootView, id);
      if (priceTextViewHoursPart == null) {
        break missingId;
      }

      id = R.id.priceView;
      LinearLayout priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.roomLocation;
      TextView roomLocation = ViewBindings.findChildViewById(rootView, id);
      if (roomLocation == null) {
        break missingId;
      }

      id = R.id.roomName;
      TextView roomName = ViewBindings.findChildViewById(rootView, id);
      if (roomName == null) {
        break missingId;
      }

      id = R.id.roomPhoto;
      SimpleDraweeView roomPhoto = ViewBindings.findChildViewById(rootView, id);
      if (roomPhoto == null) {
        break missingId;
      }

      id = R.id.roomSeatsLabel;
      TextView roomSeatsLabel = ViewBindings.findChildViewById(rootView, id);
      if (roomSeatsLabel == null) {
        break missingId;
      }

      id = R.id.roomSeatsValue;
      TextView roomSeatsValue = ViewBindings.findChildViewById(rootView, id);
      if (roomSeatsValue == null) {
        break missingId;
      }

      id = R.id.seatsView;
      LinearLayout seatsView = ViewBindings.findChildViewById(rootView, id);
      if (seatsView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new WidgetBookingLocationListBinding((ConstraintLayout) rootView, amenitiesContainer,
          editBooking, editBookingIcon, priceTextView, priceTextViewFree, priceTextViewHoursPart,
          priceView, roomLocation, roomName, roomPhoto, roomSeatsLabel, roomSeatsValue, seatsView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
