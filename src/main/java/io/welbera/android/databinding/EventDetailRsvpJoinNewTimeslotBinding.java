/*
 * Binds the join-new-timeslot RSVP section layout to typed fields: a calendar row, a date text, a
 * cancel text, a join button and a legend row. The inflate methods pass the inflated root to bind,
 * which looks up six children by ID. It throws a NullPointerException naming the first missing
 * one. The root LinearLayout is also exposed as joinRsvpTimelineLl.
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

import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class EventDetailRsvpJoinNewTimeslotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView calendarIcon;

  @NonNull
  public final TextView cancelJoinTv;

  @NonNull
  public final MaterialButton eventJoinNewButton;

  @NonNull
  public final LinearLayout joinCalendarLl;

  @NonNull
  public final TextView joinDateInput;

  /**
   * Same object as rootView: taken by casting the root in bind, not by lookup.
   */
  @NonNull
  public final LinearLayout joinRsvpTimelineLl;

  @NonNull
  public final LinearLayout timelineLegendLl;

  /**
   * Private, so a binding exists only after bind has found all six child views.
   */
  private EventDetailRsvpJoinNewTimeslotBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView calendarIcon, @NonNull TextView cancelJoinTv,
      @NonNull MaterialButton eventJoinNewButton, @NonNull LinearLayout joinCalendarLl,
      @NonNull TextView joinDateInput, @NonNull LinearLayout joinRsvpTimelineLl,
      @NonNull LinearLayout timelineLegendLl) {
    this.rootView = rootView;
    this.calendarIcon = calendarIcon;
    this.cancelJoinTv = cancelJoinTv;
    this.eventJoinNewButton = eventJoinNewButton;
    this.joinCalendarLl = joinCalendarLl;
    this.joinDateInput = joinDateInput;
    this.joinRsvpTimelineLl = joinRsvpTimelineLl;
    this.timelineLegendLl = timelineLegendLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventDetailRsvpJoinNewTimeslotBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventDetailRsvpJoinNewTimeslotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params without adding it. The
    // add below happens only on request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.event_detail_rsvp_join_new_timeslot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventDetailRsvpJoinNewTimeslotBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup leaves this block with id naming the missing view.
    missingId: {
      id = R.id.calendarIcon;
      ImageView calendarIcon = ViewBindings.findChildViewById(rootView, id);
      if (calendarIcon == null) {
        break missingId;
      }

      id = R.id.cancelJoinTv;
      TextView cancelJoinTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelJoinTv == null) {
        break missingId;
      }

      // The resource ID is snake_case while the field is camelCase, so renaming the field does not
      // change the ID this looks up.
      id = R.id.event_join_new_button;
      MaterialButton eventJoinNewButton = ViewBindings.findChildViewById(rootView, id);
      if (eventJoinNewButton == null) {
        break missingId;
      }

      id = R.id.joinCalendarLl;
      LinearLayout joinCalendarLl = ViewBindings.findChildViewById(rootView, id);
      if (joinCalendarLl == null) {
        break missingId;
      }

      id = R.id.joinDateInput;
      TextView joinDateInput = ViewBindings.findChildViewById(rootView, id);
      if (joinDateInput == null) {
        break missingId;
      }

      // The cast sits between lookups: a root that is not a LinearLayout throws ClassCastException
      // after the first five lookups succeed but before timelineLegendLl is checked.
      LinearLayout joinRsvpTimelineLl = (LinearLayout) rootView;

      id = R.id.timelineLegendLl;
      LinearLayout timelineLegendLl = ViewBindings.findChildViewById(rootView, id);
      if (timelineLegendLl == null) {
        break missingId;
      }

      return new EventDetailRsvpJoinNewTimeslotBinding((LinearLayout) rootView, calendarIcon,
          cancelJoinTv, eventJoinNewButton, joinCalendarLl, joinDateInput, joinRsvpTimelineLl,
          timelineLegendLl);
    }
    // Example: if timelineLegendLl is absent, id holds R.id.timelineLegendLl, and its full
    // resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
