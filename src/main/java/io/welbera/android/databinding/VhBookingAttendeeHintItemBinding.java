/*
 * Wraps an attendee suggestion row: a LinearLayout root with a SimpleDraweeView icon, contact name
 * and email text views, a mail icon and a radio button for selection. inflate inflates the layout
 * and delegates to bind, which looks up each child by id in a fixed order and stores it in a final
 * field. The first id that cannot be found stops binding and is reported by resource name in a
 * NullPointerException. Any layout change that drops or renames one of these five ids makes every
 * caller fail at bind time.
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
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import io.welbera.android.R;

public final class VhBookingAttendeeHintItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final TextView inviteItemContactEmail;

  @NonNull
  public final TextView inviteItemContactName;

  @NonNull
  public final ImageView mailIcon;

  @NonNull
  public final AppCompatRadioButton selectionAttendeeButton;

  private VhBookingAttendeeHintItemBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView icon, @NonNull TextView inviteItemContactEmail,
      @NonNull TextView inviteItemContactName, @NonNull ImageView mailIcon,
      @NonNull AppCompatRadioButton selectionAttendeeButton) {
    this.rootView = rootView;
    this.icon = icon;
    this.inviteItemContactEmail = inviteItemContactEmail;
    this.inviteItemContactName = inviteItemContactName;
    this.mailIcon = mailIcon;
    this.selectionAttendeeButton = selectionAttendeeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhBookingAttendeeHintItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhBookingAttendeeHintItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated row, not parent; when attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.vh_booking_attendee_hint_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhBookingAttendeeHintItemBinding bind(@NonNull View rootView) {
    // Set before every lookup, so a break leaves it at the failed id; when all five views are
    // found, the return inside the block skips the error path.
    int id;
    missingId: {
      id = R.id.icon;
      SimpleDraweeView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.invite_item_contact_email;
      TextView inviteItemContactEmail = ViewBindings.findChildViewById(rootView, id);
      if (inviteItemContactEmail == null) {
        break missingId;
      }

      id = R.id.invite_item_contact_name;
      TextView inviteItemContactName = ViewBindings.findChildViewById(rootView, id);
      if (inviteItemContactName == null) {
        break missingId;
      }

      id = R.id.mailIcon;
      ImageView mailIcon = ViewBindings.findChildViewById(rootView, id);
      if (mailIcon == null) {
        break missingId;
      }

      id = R.id.selectionAttendeeButton;
      // Each generic lookup is cast to its declared type, so a view with a matching id but another
      // class throws ClassCastException instead of being reported as missing.
      AppCompatRadioButton selectionAttendeeButton = ViewBindings.findChildViewById(rootView, id);
      if (selectionAttendeeButton == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a LinearLayout.
      return new VhBookingAttendeeHintItemBinding((LinearLayout) rootView, icon, inviteItemContactEmail, inviteItemContactName, mailIcon, selectionAttendeeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
