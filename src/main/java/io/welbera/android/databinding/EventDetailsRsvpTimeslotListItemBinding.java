/*
 * Wraps one inflated event_details_rsvp_timeslot_list_item layout: a LinearLayout root with four
 * text views for the date, day of week, status and time. Either inflate overload inflates the
 * layout and passes its root to bind, which finds each child once and stores it in a public final
 * field. A missing child stops binding with a NullPointerException that names its id.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class EventDetailsRsvpTimeslotListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final TextView dayOfWeekTV;

  /**
   * Spelled statusTv with a lowercase v, matching the R.id.statusTv lookup in bind, unlike the TV
   * suffix on the other fields.
   */
  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView timeTV;

  private EventDetailsRsvpTimeslotListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateTV, @NonNull TextView dayOfWeekTV, @NonNull TextView statusTv,
      @NonNull TextView timeTV) {
    this.rootView = rootView;
    this.dateTV = dateTV;
    this.dayOfWeekTV = dayOfWeekTV;
    this.statusTv = statusTv;
    this.timeTV = timeTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventDetailsRsvpTimeslotListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventDetailsRsvpTimeslotListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root layout params suited to parent while
    // keeping it detached; attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.event_details_rsvp_timeslot_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventDetailsRsvpTimeslotListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run dateTV, dayOfWeekTV, statusTv, timeTV; a break leaves id on the first one not
    // found, so if dayOfWeekTV is absent, the message names that id even when later ones are also
    // missing.
    missingId: {
      id = R.id.dateTV;
      TextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.dayOfWeekTV;
      TextView dayOfWeekTV = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeekTV == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.timeTV;
      TextView timeTV = ViewBindings.findChildViewById(rootView, id);
      if (timeTV == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new EventDetailsRsvpTimeslotListItemBinding((LinearLayout) rootView, dateTV, dayOfWeekTV,
          statusTv, timeTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
