/*
 * Gives typed access to the view_events_add_guest layout, whose root is a NestedScrollView holding
 * two TextViews, a LinearLayout and a RecyclerView. inflate builds the tree unattached, optionally
 * adds it to parent, and passes it to bind. bind resolves the four ids one by one and throws with
 * the name of the first that has no matching descendant, so a binding exists only when every field
 * is non-null.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class ViewEventsAddGuestBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView addGuest;

  @NonNull
  public final TextView addGuestText;

  @NonNull
  public final LinearLayout guestsRecyclerLl;

  @NonNull
  public final RecyclerView manualGuests;

  private ViewEventsAddGuestBinding(@NonNull NestedScrollView rootView, @NonNull TextView addGuest,
      @NonNull TextView addGuestText, @NonNull LinearLayout guestsRecyclerLl,
      @NonNull RecyclerView manualGuests) {
    this.rootView = rootView;
    this.addGuest = addGuest;
    this.addGuestText = addGuestText;
    this.guestsRecyclerLl = guestsRecyclerLl;
    this.manualGuests = manualGuests;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventsAddGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventsAddGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on: the inflater returns the layout's own root, and addView
    // below does the attaching, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.view_events_add_guest, parent, false);
    // Requires a non-null parent when true. inflate(inflater) passes false with a null parent, so
    // it never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventsAddGuestBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The ids here are snake_case while the fields are camelCase. The order of these checks
      // decides which missing id the exception reports.
      id = R.id.add_guest;
      TextView addGuest = ViewBindings.findChildViewById(rootView, id);
      if (addGuest == null) {
        break missingId;
      }

      id = R.id.add_guest_text;
      TextView addGuestText = ViewBindings.findChildViewById(rootView, id);
      if (addGuestText == null) {
        break missingId;
      }

      id = R.id.guestsRecyclerLl;
      LinearLayout guestsRecyclerLl = ViewBindings.findChildViewById(rootView, id);
      if (guestsRecyclerLl == null) {
        break missingId;
      }

      id = R.id.manual_guests;
      RecyclerView manualGuests = ViewBindings.findChildViewById(rootView, id);
      if (manualGuests == null) {
        break missingId;
      }

      // The cast happens only after all four lookups succeed, so a wrong root type surfaces as
      // ClassCastException rather than as the missing-id error.
      return new ViewEventsAddGuestBinding((NestedScrollView) rootView, addGuest, addGuestText,
          guestsRecyclerLl, manualGuests);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
