/*
 * Turns the booking-attendees layout into a typed holder of its views. Both inflate overloads
 * build the view tree from the layout resource and pass its root to bind. bind fetches each
 * required child by id, wraps the included progress view in its own binding, and only then calls
 * the private constructor. The root must be a CoordinatorLayout, and it is stored twice: as the
 * private root returned by getRoot and as the public coordinatorLayout field. A missing child
 * makes bind throw with the resource name of the first id that failed, so a half-filled holder is
 * never returned.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

/**
 * Instances do not change: every field is final and set once in the constructor.
 */
public final class FragmentBookingAttendeesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout addedAttendees;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView attendeesHints;

  @NonNull
  public final EditText attendeesName;

  @NonNull
  public final TextView bookingAttendeesCount;

  @NonNull
  public final TextView bookingAttendeesTo;

  @NonNull
  public final LinearLayout content;

  /**
   * Same object as the root returned by getRoot; bind takes it from the root cast, not from an id
   * lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialButton inviteGuestsButton;

  /**
   * Holds a nested binding built from the included view with id loading, not that view itself.
   */
  @NonNull
  public final IncludeProgressbarBinding loading;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has checked
   * for null.
   */
  private FragmentBookingAttendeesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout addedAttendees, @NonNull AppBarLayout appBar,
      @NonNull RecyclerView attendeesHints, @NonNull EditText attendeesName,
      @NonNull TextView bookingAttendeesCount, @NonNull TextView bookingAttendeesTo,
      @NonNull LinearLayout content, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull MaterialButton inviteGuestsButton, @NonNull IncludeProgressbarBinding loading,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addedAttendees = addedAttendees;
    this.appBar = appBar;
    this.attendeesHints = attendeesHints;
    this.attendeesName = attendeesName;
    this.bookingAttendeesCount = bookingAttendeesCount;
    this.bookingAttendeesTo = bookingAttendeesTo;
    this.content = content;
    this.coordinatorLayout = coordinatorLayout;
    this.inviteGuestsButton = inviteGuestsButton;
    this.loading = loading;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingAttendeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingAttendeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and then added by hand; when attachToParent is true,
    // parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.fragment_booking_attendees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingAttendeesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported below.
    int id;
    // Any null lookup breaks out of this labelled block to the throw below while id still holds
    // the failing id. For example, with no attendees_hints view the message names that id's
    // resource.
    missingId: {
      id = R.id.added_attendees;
      LinearLayout addedAttendees = ViewBindings.findChildViewById(rootView, id);
      if (addedAttendees == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.attendees_hints;
      RecyclerView attendeesHints = ViewBindings.findChildViewById(rootView, id);
      if (attendeesHints == null) {
        break missingId;
      }

      id = R.id.attendees_name;
      EditText attendeesName = ViewBindings.findChildViewById(rootView, id);
      if (attendeesName == null) {
        break missingId;
      }

      id = R.id.booking_attendees_count;
      TextView bookingAttendeesCount = ViewBindings.findChildViewById(rootView, id);
      if (bookingAttendeesCount == null) {
        break missingId;
      }

      id = R.id.booking_attendees_to;
      TextView bookingAttendeesTo = ViewBindings.findChildViewById(rootView, id);
      if (bookingAttendeesTo == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The root itself fills this field, so there is no lookup or null check; a root that isn't a
      // CoordinatorLayout fails here with ClassCastException rather than with the missing-view
      // message.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.invite_guests_button;
      MaterialButton inviteGuestsButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteGuestsButton == null) {
        break missingId;
      }

      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // Runs only after the included view was found, so the nested binding is never built on null.
      IncludeProgressbarBinding loadingBinding = IncludeProgressbarBinding.bind(loading);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentBookingAttendeesBinding((CoordinatorLayout) rootView, addedAttendees,
          appBar, attendeesHints, attendeesName, bookingAttendeesCount, bookingAttendeesTo, content,
          coordinatorLayout, inviteGuestsButton, loadingBinding, toolbar);
    }
    // Resolves the numeric id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
