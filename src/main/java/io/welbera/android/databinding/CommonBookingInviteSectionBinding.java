/*
 * Binds the booking invite section layout: an attendees icon and count, a guests container and
 * text, a spacer, and two included groups that get their own bindings. bind finds each view by ID
 * in a fixed order; for each group it finds the group's root view and passes it to that group's
 * own bind, so this class exposes nested bindings rather than bare views. A missing view makes
 * bind throw instead of returning a partial binding.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class CommonBookingInviteSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView attendeesIcon;

  @NonNull
  public final TextView bookingAttendeesCount;

  /**
   * Nested binding for the attendees group; the views inside the group are reached through this
   * object's fields, not directly on this class.
   */
  @NonNull
  public final VhBookingAttendeesGroupBinding bookingAttendeesGroup;

  @NonNull
  public final LinearLayout bookingGuestsContainer;

  @NonNull
  public final VhBookingGuestsGroupBinding bookingGuestsGroup;

  @NonNull
  public final TextView bookingGuestsText;

  @NonNull
  public final Space bookingInviteSectionSpaceBelowHeader;

  private CommonBookingInviteSectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView attendeesIcon, @NonNull TextView bookingAttendeesCount,
      @NonNull VhBookingAttendeesGroupBinding bookingAttendeesGroup,
      @NonNull LinearLayout bookingGuestsContainer,
      @NonNull VhBookingGuestsGroupBinding bookingGuestsGroup,
      @NonNull TextView bookingGuestsText,
      @NonNull Space bookingInviteSectionSpaceBelowHeader) {
    this.rootView = rootView;
    this.attendeesIcon = attendeesIcon;
    this.bookingAttendeesCount = bookingAttendeesCount;
    this.bookingAttendeesGroup = bookingAttendeesGroup;
    this.bookingGuestsContainer = bookingGuestsContainer;
    this.bookingGuestsGroup = bookingGuestsGroup;
    this.bookingGuestsText = bookingGuestsText;
    this.bookingInviteSectionSpaceBelowHeader = bookingInviteSectionSpaceBelowHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonBookingInviteSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBookingInviteSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build LayoutParams here; the view is attached below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.common_booking_invite_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBookingInviteSectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before every search, so a break out of this block leaves it holding the ID of the
    // view that was not found.
    missingId: {
      id = R.id.attendeesIcon;
      ImageView attendeesIcon = ViewBindings.findChildViewById(rootView, id);
      if (attendeesIcon == null) {
        break missingId;
      }

      id = R.id.bookingAttendeesCount;
      TextView bookingAttendeesCount = ViewBindings.findChildViewById(rootView, id);
      if (bookingAttendeesCount == null) {
        break missingId;
      }

      id = R.id.booking_attendees_group;
      // Held as a plain View because only the group's root is checked here; its contents are left
      // to the nested binding.
      View bookingAttendeesGroup = ViewBindings.findChildViewById(rootView, id);
      if (bookingAttendeesGroup == null) {
        break missingId;
      }
      // The nested bind runs right after the group root is found and before bookingGuestsContainer
      // is searched.
      VhBookingAttendeesGroupBinding bookingAttendeesGroupBinding = VhBookingAttendeesGroupBinding.bind(bookingAttendeesGroup);

      id = R.id.bookingGuestsContainer;
      LinearLayout bookingGuestsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bookingGuestsContainer == null) {
        break missingId;
      }

      id = R.id.booking_guests_group;
      View bookingGuestsGroup = ViewBindings.findChildViewById(rootView, id);
      if (bookingGuestsGroup == null) {
        break missingId;
      }
      // Same pattern as the attendees group: this class keeps the nested binding, not the raw View
      // found above.
      VhBookingGuestsGroupBinding bookingGuestsGroupBinding = VhBookingGuestsGroupBinding.bind(bookingGuestsGroup);

      id = R.id.bookingGuestsText;
      TextView bookingGuestsText = ViewBindings.findChildViewById(rootView, id);
      if (bookingGuestsText == null) {
        break missingId;
      }

      id = R.id.bookingInviteSectionSpaceBelowHeader;
      Space bookingInviteSectionSpaceBelowHeader = ViewBindings.findChildViewById(rootView, id);
      if (bookingInviteSectionSpaceBelowHeader == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the two group fields receive the nested
      // bindings built during the lookups.
      return new CommonBookingInviteSectionBinding((LinearLayout) rootView, attendeesIcon,
          bookingAttendeesCount, bookingAttendeesGroupBinding, bookingGuestsContainer,
          bookingGuestsGroupBinding, bookingGuestsText, bookingInviteSectionSpaceBelowHeader);
    }
    // id holds the ID of the failed lookup; for a group that is its own ID, for example
    // R.id.booking_guests_group when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
