/*
 * Wraps one inflated event_of_the_day layout, whose root is a MaterialCardView. The card holds
 * three attendee image views, each with a separately bound LinearLayout, four text views for start
 * time, end time, location and title, and a label inside a FrameLayout for attendees beyond those
 * shown. The inflate overloads funnel into bind, which must find all twelve children before it
 * builds the object, so every public field is non-null once a binding exists. Callers fill these
 * views directly, for example one image view per attendee and a count in moreAttendeesLabel.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

public final class EventOfTheDayBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, so getRoot hands back the card itself with its card-specific API,
   * not a plain View.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final SimpleDraweeView attendee1;

  /**
   * The image view and its LinearLayout are bound from different ids, so a layout change must keep
   * both ids for each attendee slot or bind fails.
   */
  @NonNull
  public final LinearLayout attendee1View;

  @NonNull
  public final SimpleDraweeView attendee2;

  @NonNull
  public final LinearLayout attendee2View;

  @NonNull
  public final SimpleDraweeView attendee3;

  @NonNull
  public final LinearLayout attendee3View;

  @NonNull
  public final TextView eventOfTheDayEndTime;

  @NonNull
  public final TextView eventOfTheDayLocation;

  @NonNull
  public final TextView eventOfTheDayStartTime;

  @NonNull
  public final TextView eventOfTheDayTitle;

  @NonNull
  public final TextView moreAttendeesLabel;

  /**
   * A FrameLayout bound separately from moreAttendeesLabel, so the two can be handled
   * independently.
   */
  @NonNull
  public final FrameLayout moreAttendeesView;

  private EventOfTheDayBinding(@NonNull MaterialCardView rootView,
      @NonNull SimpleDraweeView attendee1, @NonNull LinearLayout attendee1View,
      @NonNull SimpleDraweeView attendee2, @NonNull LinearLayout attendee2View,
      @NonNull SimpleDraweeView attendee3, @NonNull LinearLayout attendee3View,
      @NonNull TextView eventOfTheDayEndTime, @NonNull TextView eventOfTheDayLocation,
      @NonNull TextView eventOfTheDayStartTime, @NonNull TextView eventOfTheDayTitle,
      @NonNull TextView moreAttendeesLabel, @NonNull FrameLayout moreAttendeesView) {
    this.rootView = rootView;
    this.attendee1 = attendee1;
    this.attendee1View = attendee1View;
    this.attendee2 = attendee2;
    this.attendee2View = attendee2View;
    this.attendee3 = attendee3;
    this.attendee3View = attendee3View;
    this.eventOfTheDayEndTime = eventOfTheDayEndTime;
    this.eventOfTheDayLocation = eventOfTheDayLocation;
    this.eventOfTheDayStartTime = eventOfTheDayStartTime;
    this.eventOfTheDayTitle = eventOfTheDayTitle;
    this.moreAttendeesLabel = moreAttendeesLabel;
    this.moreAttendeesView = moreAttendeesView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EventOfTheDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventOfTheDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the card layout params suited to parent while
    // it stays detached; attachToParent true then needs a non-null parent, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.event_of_the_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventOfTheDayBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // The twelve lookups run in field order, three attendee pairs first, then the text views and
    // the extra-attendees views; id is set before each search, so if attendee2View and
    // event_of_the_day_title are both missing, the message names only attendee2View.
    missingId: {
      id = R.id.attendee1;
      SimpleDraweeView attendee1 = ViewBindings.findChildViewById(rootView, id);
      if (attendee1 == null) {
        break missingId;
      }

      id = R.id.attendee1View;
      LinearLayout attendee1View = ViewBindings.findChildViewById(rootView, id);
      if (attendee1View == null) {
        break missingId;
      }

      id = R.id.attendee2;
      SimpleDraweeView attendee2 = ViewBindings.findChildViewById(rootView, id);
      if (attendee2 == null) {
        break missingId;
      }

      id = R.id.attendee2View;
      LinearLayout attendee2View = ViewBindings.findChildViewById(rootView, id);
      if (attendee2View == null) {
        break missingId;
      }

      id = R.id.attendee3;
      SimpleDraweeView attendee3 = ViewBindings.findChildViewById(rootView, id);
      if (attendee3 == null) {
        break missingId;
      }

      id = R.id.attendee3View;
      LinearLayout attendee3View = ViewBindings.findChildViewById(rootView, id);
      if (attendee3View == null) {
        break missingId;
      }

      // From here the resource ids are snake_case while the fields stay camelCase, so renaming
      // either the layout id or the field means updating this lookup as well.
      id = R.id.event_of_the_day_end_time;
      TextView eventOfTheDayEndTime = ViewBindings.findChildViewById(rootView, id);
      if (eventOfTheDayEndTime == null) {
        break missingId;
      }

      id = R.id.event_of_the_day_location;
      TextView eventOfTheDayLocation = ViewBindings.findChildViewById(rootView, id);
      if (eventOfTheDayLocation == null) {
        break missingId;
      }

      id = R.id.event_of_the_day_start_time;
      TextView eventOfTheDayStartTime = ViewBindings.findChildViewById(rootView, id);
      if (eventOfTheDayStartTime == null) {
        break missingId;
      }

      id = R.id.event_of_the_day_title;
      TextView eventOfTheDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventOfTheDayTitle == null) {
        break missingId;
      }

      id = R.id.more_attendees_label;
      TextView moreAttendeesLabel = ViewBindings.findChildViewById(rootView, id);
      if (moreAttendeesLabel == null) {
        break missingId;
      }

      // Last required lookup; reaching the constructor below means none of the twelve searches
      // returned null.
      id = R.id.more_attendees_view;
      FrameLayout moreAttendeesView = ViewBindings.findChildViewById(rootView, id);
      if (moreAttendeesView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView; any other root type throws
      // ClassCastException instead of the missing-view exception.
      return new EventOfTheDayBinding((MaterialCardView) rootView, attendee1, attendee1View,
          attendee2, attendee2View, attendee3, attendee3View, eventOfTheDayEndTime,
          eventOfTheDayLocation, eventOfTheDayStartTime, eventOfTheDayTitle, moreAttendeesLabel,
          moreAttendeesView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
