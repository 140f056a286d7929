/*
 * Wraps a row layout with contact and invitee names, an email, invited-by, location and time
 * labels, close and chevron icons, a front-desk note block and a thin separator. inflate produces
 * the tree, and bind resolves its eleven children one by one in the order of their snake_case ids,
 * exposing them as camelCase fields. The separator child is wrapped by its own binding, so this
 * binding holds another binding rather than a plain view. Any absent child ends the lookups and
 * becomes a NullPointerException naming that id.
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

import io.welbera.android.R;

public final class VhCheckinMemberAddedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contactEmail;

  @NonNull
  public final TextView contactName;

  /**
   * Spelled as in its id frontdesk_note_conainer; bind looks it up by exactly that id.
   */
  @NonNull
  public final LinearLayout frontdeskNoteConainer;

  @NonNull
  public final TextView frontdeskNoteContent;

  @NonNull
  public final ImageView iconChevron;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final TextView invitedByLabel;

  @NonNull
  public final TextView inviteeName;

  @NonNull
  public final TextView locationLabel;

  /**
   * Holds the nested binding made from the separator child rather than the child view.
   */
  @NonNull
  public final HorizontalSeparatorThinBinding separator;

  @NonNull
  public final TextView timeLabel;

  /**
   * Eleven child arguments, in the same order bind gathers them.
   */
  private VhCheckinMemberAddedItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contactEmail, @NonNull TextView contactName,
      @NonNull LinearLayout frontdeskNoteConainer, @NonNull TextView frontdeskNoteContent,
      @NonNull ImageView iconChevron, @NonNull ImageView iconClose,
      @NonNull TextView invitedByLabel, @NonNull TextView inviteeName,
      @NonNull TextView locationLabel, @NonNull HorizontalSeparatorThinBinding separator,
      @NonNull TextView timeLabel) {
    this.rootView = rootView;
    this.contactEmail = contactEmail;
    this.contactName = contactName;
    this.frontdeskNoteConainer = frontdeskNoteConainer;
    this.frontdeskNoteContent = frontdeskNoteContent;
    this.iconChevron = iconChevron;
    this.iconClose = iconClose;
    this.invitedByLabel = invitedByLabel;
    this.inviteeName = inviteeName;
    this.locationLabel = locationLabel;
    this.separator = separator;
    this.timeLabel = timeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhCheckinMemberAddedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhCheckinMemberAddedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false regardless of the flag, so the parent receives the row at most
    // once, through addView below.
    View root = inflater.inflate(R.layout.vh_checkin_member_added_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhCheckinMemberAddedItemBinding bind(@NonNull View rootView) {
    // Lookups run contact_email first and time_label last; if both front-desk views were absent,
    // the message would name frontdesk_note_conainer because it is checked first.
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

      id = R.id.frontdesk_note_conainer;
      LinearLayout frontdeskNoteConainer = ViewBindings.findChildViewById(rootView, id);
      if (frontdeskNoteConainer == null) {
        break missingId;
      }

      id = R.id.frontdesk_note_content;
      TextView frontdeskNoteContent = ViewBindings.findChildViewById(rootView, id);
      if (frontdeskNoteContent == null) {
        break missingId;
      }

      id = R.id.icon_chevron;
      ImageView iconChevron = ViewBindings.findChildViewById(rootView, id);
      if (iconChevron == null) {
        break missingId;
      }

      id = R.id.icon_close;
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.invited_by_label;
      TextView invitedByLabel = ViewBindings.findChildViewById(rootView, id);
      if (invitedByLabel == null) {
        break missingId;
      }

      id = R.id.invitee_name;
      TextView inviteeName = ViewBindings.findChildViewById(rootView, id);
      if (inviteeName == null) {
        break missingId;
      }

      id = R.id.location_label;
      TextView locationLabel = ViewBindings.findChildViewById(rootView, id);
      if (locationLabel == null) {
        break missingId;
      }

      id = R.id.separator;
      // Fetched as a plain View because only the nested binding below uses it.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }
      // Runs before time_label is checked, so the nested binding is built even if the row then
      // fails on a missing time label.
      HorizontalSeparatorThinBinding binding_separator = HorizontalSeparatorThinBinding.bind(separator);

      id = R.id.time_label;
      TextView timeLabel = ViewBindings.findChildViewById(rootView, id);
      if (timeLabel == null) {
        break missingId;
      }

      // The LinearLayout cast assumes the layout's top element is one; any other root throws
      // ClassCastException here.
      return new VhCheckinMemberAddedItemBinding((LinearLayout) rootView, contactEmail, contactName,
          frontdeskNoteConainer, frontdeskNoteContent, iconChevron, iconClose, invitedByLabel,
          inviteeName, locationLabel, binding_separator, timeLabel);
    }
    // The message is "Missing required view with ID: " plus the resource name, for example the
    // time_label entry when that view is the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
