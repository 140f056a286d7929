/*
 * Wraps a card row showing contact and invitee names, an email, an invitation type, an invited-by
 * text and a secondary icon. bind reaches each of the six children by id, in the sorted order of
 * their ids, and constructs the binding only once every one is present. inflate creates the card
 * and passes it to bind.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

public final class VhCheckinMemberHintItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Shares the contact_email id with the added-member row, yet each binding searches only inside
   * its own root.
   */
  @NonNull
  public final TextView contactEmail;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final ImageView iconSecondary;

  @NonNull
  public final TextView invitationType;

  @NonNull
  public final TextView invitedBy;

  @NonNull
  public final TextView inviteeName;

  /**
   * Every argument is non-null by contract; bind never passes a missing view.
   */
  private VhCheckinMemberHintItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView contactEmail, @NonNull TextView contactName,
      @NonNull ImageView iconSecondary, @NonNull TextView invitationType,
      @NonNull TextView invitedBy, @NonNull TextView inviteeName) {
    this.rootView = rootView;
    this.contactEmail = contactEmail;
    this.contactName = contactName;
    this.iconSecondary = iconSecondary;
    this.invitationType = invitationType;
    this.invitedBy = invitedBy;
    this.inviteeName = inviteeName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhCheckinMemberHintItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhCheckinMemberHintItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_checkin_member_hint_item, parent, false);
    // With attachToParent true and parent null, addView throws a NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhCheckinMemberHintItemBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so the throw below reports the id that failed; with
    // icon_secondary missing, contactEmail and contactName are found and then the message names
    // icon_secondary.
    int id;
    missingId: {
      id = R.id.contact_email;
      TextView contactEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactEmail == null) {
        break missingId;
      }

      id = R.id.contact_name;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.icon_secondary;
      ImageView iconSecondary = ViewBindings.findChildViewById(rootView, id);
      if (iconSecondary == null) {
        break missingId;
      }

      id = R.id.invitation_type;
      TextView invitationType = ViewBindings.findChildViewById(rootView, id);
      if (invitationType == null) {
        break missingId;
      }

      id = R.id.invited_by;
      TextView invitedBy = ViewBindings.findChildViewById(rootView, id);
      if (invitedBy == null) {
        break missingId;
      }

      id = R.id.invitee_name;
      TextView inviteeName = ViewBindings.findChildViewById(rootView, id);
      if (inviteeName == null) {
        break missingId;
      }

      // The root must be a MaterialCardView for this cast to succeed.
      return new VhCheckinMemberHintItemBinding((MaterialCardView) rootView, contactEmail,
          contactName, iconSecondary, invitationType, invitedBy, inviteeName);
    }
    // Failure is an unchecked NullPointerException, so callers need no catch, but a layout lacking
    // a child fails at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
