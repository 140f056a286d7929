/*
 * Wraps one inflated event_details_attendee_admins_list_item layout: a LinearLayout root plus its
 * checkin, company, status and title text views and its icon image view. Both inflate overloads
 * end in bind, and bind is also the entry point for a root view inflated elsewhere. bind resolves
 * each child once, so callers afterwards read the public final fields instead of searching the
 * view tree again.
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

import com.facebook.drawee.view.SimpleDraweeView;

import io.welbera.android.R;

public final class EventDetailsAttendeeAdminsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView checkin;

  @NonNull
  public final TextView company;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  private EventDetailsAttendeeAdminsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView checkin, @NonNull TextView company, @NonNull SimpleDraweeView icon,
      @NonNull TextView status, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkin = checkin;
    this.company = company;
    this.icon = icon;
    this.status = status;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventDetailsAttendeeAdminsListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventDetailsAttendeeAdminsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets parent supply matching layout params
    // for the root while this method decides attachment itself; attachToParent true needs a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.event_details_attendee_admins_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventDetailsAttendeeAdminsListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the absent view: if
    // company is missing, checkin succeeds, id becomes R.id.company, and the message names
    // company.
    missingId: {
      id = R.id.checkin;
      TextView checkin = ViewBindings.findChildViewById(rootView, id);
      if (checkin == null) {
        break missingId;
      }

      id = R.id.company;
      TextView company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.icon;
      SimpleDraweeView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, not the NullPointerException below.
      return new EventDetailsAttendeeAdminsListItemBinding((LinearLayout) rootView, checkin,
          company, icon, status, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
