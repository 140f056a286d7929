/*
 * Binds the vh_event_attendee_list_item layout, a LinearLayout row with a SimpleDraweeView icon, a
 * secondary icon, a mail icon and two text views for a contact's name and email. The inflate
 * overloads build the row and pass it to bind. bind resolves the five children in a fixed order
 * and creates the binding through the private constructor only if none is missing. A missing child
 * makes bind throw a NullPointerException naming its resource, so holders of this binding can use
 * every field without null checks.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import io.welbera.android.R;

public final class VhEventAttendeeListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final ImageView iconSecondary;

  @NonNull
  public final TextView inviteItemContactEmail;

  @NonNull
  public final TextView inviteItemContactName;

  @NonNull
  public final ImageView mailIcon;

  private VhEventAttendeeListItemBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView icon, @NonNull ImageView iconSecondary,
      @NonNull TextView inviteItemContactEmail, @NonNull TextView inviteItemContactName,
      @NonNull ImageView mailIcon) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconSecondary = iconSecondary;
    this.inviteItemContactEmail = inviteItemContactEmail;
    this.inviteItemContactName = inviteItemContactName;
    this.mailIcon = mailIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhEventAttendeeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhEventAttendeeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only. The row joins it through addView when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.vh_event_attendee_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhEventAttendeeListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      SimpleDraweeView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Resource ids here use underscores, as in icon_secondary, while the fields use camel case.
      // A missing view is reported by its resource name, so the message shows the underscored
      // form.
      id = R.id.icon_secondary;
      ImageView iconSecondary = ViewBindings.findChildViewById(rootView, id);
      if (iconSecondary == null) {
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

      // Requires a LinearLayout root; otherwise the cast throws ClassCastException.
      return new VhEventAttendeeListItemBinding((LinearLayout) rootView, icon, iconSecondary,
          inviteItemContactEmail, inviteItemContactName, mailIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
