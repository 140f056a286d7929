/*
 * Looks up the views of the check-in event details layout by id and exposes them as final fields,
 * with the CoordinatorLayout root returned by getRoot. The inflate methods inflate that layout and
 * then call bind, which is also the entry point for a view inflated elsewhere. bind checks the
 * required ids one after another and either builds the binding or throws as soon as one view is
 * absent. Instances hold no state beyond these view references.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;

import io.welbera.android.R;

public final class FragmentCheckinEventDetailsBinding implements ViewBinding {
  /**
   * The layout root, also exposed as eventDetailsContent, since bind sets both fields from the
   * same view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout attendeesFl;

  @NonNull
  public final RecyclerView attendeesRv;

  @NonNull
  public final TextView cancelSectionTitle;

  @NonNull
  public final TextView checkinEvent;

  @NonNull
  public final TextView checkinSectionTitle;

  @NonNull
  public final TextView dateTimeValue;

  @NonNull
  public final TextView eventCategoryValue;

  @NonNull
  public final TextView eventConfirmationCount;

  @NonNull
  public final TextView eventConfirmationType;

  @NonNull
  public final CoordinatorLayout eventDetailsContent;

  @NonNull
  public final ShimmerFrameLayout eventLoadingContainer;

  @NonNull
  public final FrameLayout hostsFl;

  @NonNull
  public final RecyclerView hostsRv;

  @NonNull
  public final TextView invite;

  @NonNull
  public final TextView locationValue;

  @NonNull
  public final TextView remind;

  @NonNull
  public final TextView seatsValue;

  @NonNull
  public final TextView showAllBtn;

  @NonNull
  public final TextView showAllHostsBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that every instance goes through bind and its null checks. The argument order must
   * line up exactly, because many parameters share the TextView type.
   */
  private FragmentCheckinEventDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FrameLayout attendeesFl,
      @NonNull RecyclerView attendeesRv, @NonNull TextView cancelSectionTitle,
      @NonNull TextView checkinEvent, @NonNull TextView checkinSectionTitle,
      @NonNull TextView dateTimeValue, @NonNull TextView eventCategoryValue,
      @NonNull TextView eventConfirmationCount, @NonNull TextView eventConfirmationType,
      @NonNull CoordinatorLayout eventDetailsContent,
      @NonNull ShimmerFrameLayout eventLoadingContainer, @NonNull FrameLayout hostsFl,
      @NonNull RecyclerView hostsRv, @NonNull TextView invite, @NonNull TextView locationValue,
      @NonNull TextView remind, @NonNull TextView seatsValue, @NonNull TextView showAllBtn,
      @NonNull TextView showAllHostsBtn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.attendeesFl = attendeesFl;
    this.attendeesRv = attendeesRv;
    this.cancelSectionTitle = cancelSectionTitle;
    this.checkinEvent = checkinEvent;
    this.checkinSectionTitle = checkinSectionTitle;
    this.dateTimeValue = dateTimeValue;
    this.eventCategoryValue = eventCategoryValue;
    this.eventConfirmationCount = eventConfirmationCount;
    this.eventConfirmationType = eventConfirmationType;
    this.eventDetailsContent = eventDetailsContent;
    this.eventLoadingContainer = eventLoadingContainer;
    this.hostsFl = hostsFl;
    this.hostsRv = hostsRv;
    this.invite = invite;
    this.locationValue = locationValue;
    this.remind = remind;
    this.seatsValue = seatsValue;
    this.showAllBtn = showAllBtn;
    this.showAllHostsBtn = showAllHostsBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckinEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the layout's root are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckinEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root, while false keeps the
    // root detached; attaching is done below by hand.
    View root = inflater.inflate(R.layout.fragment_checkin_event_details, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent throws NullPointerException
      // here. The view is added before bind runs, so if a required view is missing it still stays
      // attached to the parent.
      parent.addView(root);
    }
    // bind performs the id checks, so an inflated layout that lacks a required view fails here.
    return bind(root);
  }

  @NonNull
  public static FragmentCheckinEventDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break it names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path; the return inside the
    // block is reached only when every view is present.
    missingId: {
      id = R.id.appBar;
      // findChildViewById searches the children of rootView and their descendants, returning null
      // when none has the id.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.attendeesFl;
      FrameLayout attendeesFl = ViewBindings.findChildViewById(rootView, id);
      if (attendeesFl == null) {
        break missingId;
      }

      id = R.id.attendeesRv;
      RecyclerView attendeesRv = ViewBindings.findChildViewById(rootView, id);
      if (attendeesRv == null) {
        break missingId;
      }

      id = R.id.cancel_section_title;
      TextView cancelSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (cancelSectionTitle == null) {
        break missingId;
      }

      id = R.id.checkin_event;
      TextView checkinEvent = ViewBindings.findChildViewById(rootView, id);
      if (checkinEvent == null) {
        break missingId;
      }

      id = R.id.checkin_section_title;
      TextView checkinSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkinSectionTitle == null) {
        break missingId;
      }

      id = R.id.dateTimeValue;
      TextView dateTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeValue == null) {
        break missingId;
      }

      id = R.id.event_category_value;
      TextView eventCategoryValue = ViewBindings.findChildViewById(rootView, id);
      if (eventCategoryValue == null) {
        break missingId;
      }

      id = R.id.event_confirmation_count;
      TextView eventConfirmationCount = ViewBindings.findChildViewById(rootView, id);
      if (eventConfirmationCount == null) {
        break missingId;
      }

      id = R.id.event_confirmation_type;
      TextView eventConfirmationType = ViewBindings.findChildViewById(rootView, id);
      if (eventConfirmationType == null) {
        break missingId;
      }

      // The root itself is used for this field, so there is nothing to search for or null-check; a
      // root that is not a CoordinatorLayout throws ClassCastException here.
      CoordinatorLayout eventDetailsContent = (CoordinatorLayout) rootView;

      id = R.id.event_loading_container;
      ShimmerFrameLayout eventLoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventLoadingContainer == null) {
        break missingId;
      }

      id = R.id.hostsFl;
      FrameLayout hostsFl = ViewBindings.findChildViewById(rootView, id);
      if (hostsFl == null) {
        break missingId;
      }

      id = R.id.hostsRv;
      RecyclerView hostsRv = ViewBindings.findChildViewById(rootView, id);
      if (hostsRv == null) {
        break missingId;
      }

      id = R.id.invite;
      TextView invite = ViewBindings.findChildViewById(rootView, id);
      if (invite == null) {
        break missingId;
      }

      id = R.id.locationValue;
      TextView locationValue = ViewBindings.findChildViewById(rootView, id);
      if (locationValue == null) {
        break missingId;
      }

      id = R.id.remind;
      TextView remind = ViewBindings.findChildViewById(rootView, id);
      if (remind == null) {
        break missingId;
      }

      id = R.id.seatsValue;
      TextView seatsValue = ViewBindings.findChildViewById(rootView, id);
      if (seatsValue == null) {
        break missingId;
      }

      id = R.id.showAllBtn;
      TextView showAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (showAllBtn == null) {
        break missingId;
      }

      id = R.id.showAllHostsBtn;
      TextView showAllHostsBtn = ViewBindings.findChildViewById(rootView, id);
      if (showAllHostsBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every lookup has succeeded; rootView is cast to CoordinatorLayout again for the private
      // root field.
      return new FragmentCheckinEventDetailsBinding((CoordinatorLayout) rootView, appBar,
          attendeesFl, attendeesRv, cancelSectionTitle, checkinEvent, checkinSectionTitle,
          dateTimeValue, eventCategoryValue, eventConfirmationCount, eventConfirmationType,
          eventDetailsContent, eventLoadingContainer, hostsFl, hostsRv, invite, locationValue,
          remind, seatsValue, showAllBtn, showAllHostsBtn, toolbar);
    }
    // Turns the numeric id into its full resource name for the message. For example, if
    // attendeesRv is absent while appBar and attendeesFl exist, id is R.id.attendeesRv and that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, matching the null that the failed lookup produced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
