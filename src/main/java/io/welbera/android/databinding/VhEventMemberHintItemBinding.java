/*
 * Binds the card layout R.layout.vh_event_member_hint_item, whose root is a MaterialCardView. It
 * exposes the same contact name, company, icon and secondary icon views as the added-member row,
 * plus a Chip and a FrameLayout. inflate creates the tree and defers to bind. bind checks the six
 * children in a fixed order and builds the binding only when every one is present; otherwise it
 * throws an exception naming the first absent id.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

import io.welbera.android.R;

public final class VhEventMemberHintItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView contactCompany;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final ImageView iconSecondary;

  @NonNull
  public final Chip memberInvitedChip;

  @NonNull
  public final FrameLayout memberInvitedMask;

  /**
   * Private; only bind calls it, with arguments already checked non-null, so the constructor
   * stores them unchecked.
   */
  private VhEventMemberHintItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView contactCompany, @NonNull TextView contactName,
      @NonNull SimpleDraweeView icon, @NonNull ImageView iconSecondary,
      @NonNull Chip memberInvitedChip, @NonNull FrameLayout memberInvitedMask) {
    this.rootView = rootView;
    this.contactCompany = contactCompany;
    this.contactName = contactName;
    this.icon = icon;
    this.iconSecondary = iconSecondary;
    this.memberInvitedChip = memberInvitedChip;
    this.memberInvitedMask = memberInvitedMask;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhEventMemberHintItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhEventMemberHintItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the card itself rather than the
    // parent; attaching, if asked, follows through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.vh_event_member_hint_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhEventMemberHintItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup leaves the block early, keeping in id the id that failed, for the message
    // below.
    missingId: {
      id = R.id.contact_company;
      TextView contactCompany = ViewBindings.findChildViewById(rootView, id);
      if (contactCompany == null) {
        break missingId;
      }

      id = R.id.contact_name;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.icon;
      SimpleDraweeView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_secondary;
      ImageView iconSecondary = ViewBindings.findChildViewById(rootView, id);
      if (iconSecondary == null) {
        break missingId;
      }

      // The two invited-member views are checked last, so a layout missing both them and the icon
      // reports only icon.
      id = R.id.member_invited_chip;
      Chip memberInvitedChip = ViewBindings.findChildViewById(rootView, id);
      if (memberInvitedChip == null) {
        break missingId;
      }

      id = R.id.member_invited_mask;
      FrameLayout memberInvitedMask = ViewBindings.findChildViewById(rootView, id);
      if (memberInvitedMask == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; any other root type throws ClassCastException here,
      // after all lookups have passed.
      return new VhEventMemberHintItemBinding((MaterialCardView) rootView, contactCompany,
          contactName, icon, iconSecondary, memberInvitedChip, memberInvitedMask);
    }
    // The resource name of the failing id makes the NullPointerException message identify the
    // view, for example one ending in id/member_invited_mask.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
