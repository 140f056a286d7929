/*
 * Wraps one inflated event_details_timeslot_list_item layout: a LinearLayout root with four text
 * views for attendee info, date, status and time. The inflate overloads inflate the layout and
 * delegate to bind, which finds each child by id once and keeps it in a public final field. If any
 * child is missing, binding stops with a NullPointerException that names the first missing id.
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

public final class EventDetailsTimeslotListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attendeesInfoTV;

  @NonNull
  public final TextView dateTV;

  /**
   * Spelled statusTV here, where the RSVP timeslot item spells it statusTv; each class looks up
   * its own spelling of the id.
   */
  @NonNull
  public final TextView statusTV;

  @NonNull
  public final TextView timeTV;

  private EventDetailsTimeslotListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView attendeesInfoTV, @NonNull TextView dateTV, @NonNull TextView statusTV,
      @NonNull TextView timeTV) {
    this.rootView = rootView;
    this.attendeesInfoTV = attendeesInfoTV;
    this.dateTV = dateTV;
    this.statusTV = statusTV;
    this.timeTV = timeTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventDetailsTimeslotListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventDetailsTimeslotListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent supply layout params for the root;
    // attachToParent true then needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.event_details_timeslot_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventDetailsTimeslotListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run attendeesInfoTV, dateTV, statusTV, timeTV, and id is set before each one, so a
    // break leaves id on the view not found; if only timeTV is missing, the first three succeed
    // and the message names timeTV.
    missingId: {
      id = R.id.attendeesInfoTV;
      TextView attendeesInfoTV = ViewBindings.findChildViewById(rootView, id);
      if (attendeesInfoTV == null) {
        break missingId;
      }

      id = R.id.dateTV;
      TextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.timeTV;
      TextView timeTV = ViewBindings.findChildViewById(rootView, id);
      if (timeTV == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new EventDetailsTimeslotListItemBinding((LinearLayout) rootView, attendeesInfoTV,
          dateTV, statusTV, timeTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
