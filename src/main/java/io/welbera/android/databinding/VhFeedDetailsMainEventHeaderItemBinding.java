/*
 * Gives typed references to the vh_feed_details_main_event_header_item layout: a ConstraintLayout
 * root with a Barrier, an AppCompatImageView, four TextViews and a plain View. bind resolves the
 * seven children one after another by ID, reports only the first missing one, and passes them all
 * to the private constructor in the same order. The two inflate overloads differ only in whether a
 * parent is supplied and attached.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class VhFeedDetailsMainEventHeaderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper view; bind still requires it to be present like the
   * other children.
   */
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final AppCompatImageView calendarBackground;

  @NonNull
  public final TextView eventAddress;

  @NonNull
  public final TextView eventDay;

  @NonNull
  public final TextView eventMonth;

  @NonNull
  public final TextView eventTimeRange;

  /**
   * Typed only as View, so callers get no subclass-specific methods without a cast.
   */
  @NonNull
  public final View view8;

  private VhFeedDetailsMainEventHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier3, @NonNull AppCompatImageView calendarBackground,
      @NonNull TextView eventAddress, @NonNull TextView eventDay, @NonNull TextView eventMonth,
      @NonNull TextView eventTimeRange, @NonNull View view8) {
    this.rootView = rootView;
    this.barrier3 = barrier3;
    this.calendarBackground = calendarBackground;
    this.eventAddress = eventAddress;
    this.eventDay = eventDay;
    this.eventMonth = eventMonth;
    this.eventTimeRange = eventTimeRange;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhFeedDetailsMainEventHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhFeedDetailsMainEventHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; attaching afterwards ensures bind gets the
    // ConstraintLayout root.
    View root = inflater.inflate(R.layout.vh_feed_details_main_event_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhFeedDetailsMainEventHeaderItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      // Each step sets id before its lookup, so the failing ID is whatever was set last: if the
      // first five views resolve and eventTimeRange does not, id is R.id.eventTimeRange and view8
      // is never searched.
      id = R.id.barrier3;
      Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.calendarBackground;
      AppCompatImageView calendarBackground = ViewBindings.findChildViewById(rootView, id);
      if (calendarBackground == null) {
        break missingId;
      }

      id = R.id.eventAddress;
      TextView eventAddress = ViewBindings.findChildViewById(rootView, id);
      if (eventAddress == null) {
        break missingId;
      }

      id = R.id.eventDay;
      TextView eventDay = ViewBindings.findChildViewById(rootView, id);
      if (eventDay == null) {
        break missingId;
      }

      id = R.id.eventMonth;
      TextView eventMonth = ViewBindings.findChildViewById(rootView, id);
      if (eventMonth == null) {
        break missingId;
      }

      id = R.id.eventTimeRange;
      TextView eventTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (eventTimeRange == null) {
        break missingId;
      }

      id = R.id.view8;
      // As a plain View, it matches any view type with this ID.
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // eventAddress, eventDay, eventMonth and eventTimeRange share a type, so a swapped argument
      // here would still compile; the order must follow the constructor. The root cast throws if
      // the root is not a ConstraintLayout.
      return new VhFeedDetailsMainEventHeaderItemBinding((ConstraintLayout) rootView, barrier3,
          calendarBackground, eventAddress, eventDay, eventMonth, eventTimeRange, view8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
