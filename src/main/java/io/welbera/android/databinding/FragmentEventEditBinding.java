/*
 * Holds typed references to the views of the event-edit layout, whose root is a CoordinatorLayout.
 * Both inflate overloads inflate the layout and pass its root to bind, and bind can also take a
 * root inflated elsewhere. bind checks each required child id in order and throws a
 * NullPointerException naming the first one absent. The root itself fills the eventEditContent
 * field.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;

import io.welbera.android.R;

public final class FragmentEventEditBinding implements ViewBinding {
  /**
   * The same object as eventEditContent. It is returned by getRoot, and bind requires it to be a
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout calendarLl;

  @NonNull
  public final TextView eventConfirmationType;

  /**
   * Not a separate child view: bind fills it with the cast root, so this field and getRoot give
   * the same CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout eventEditContent;

  /**
   * Here the shimmer layout is a child found by its id, unlike the event-details binding, where it
   * is the root.
   */
  @NonNull
  public final ShimmerFrameLayout eventLoadingContainer;

  @NonNull
  public final TextView rsvpCancelBtnTv;

  @NonNull
  public final TextView rsvpDateInput;

  @NonNull
  public final Toolbar toolbar;

  private FragmentEventEditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull LinearLayout calendarLl,
      @NonNull TextView eventConfirmationType, @NonNull CoordinatorLayout eventEditContent,
      @NonNull ShimmerFrameLayout eventLoadingContainer, @NonNull TextView rsvpCancelBtnTv,
      @NonNull TextView rsvpDateInput, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.calendarLl = calendarLl;
    this.eventConfirmationType = eventConfirmationType;
    this.eventEditContent = eventEditContent;
    this.eventLoadingContainer = eventLoadingContainer;
    this.rsvpCancelBtnTv = rsvpCancelBtnTv;
    this.rsvpDateInput = rsvpDateInput;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root. The parent, when given, still
    // supplies layout params. A true attachToParent with a null parent throws NullPointerException
    // at addView, after inflation.
    View root = inflater.inflate(R.layout.fragment_event_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventEditBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id still set to the id that failed. Later ids are not
    // checked.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.calendarLl;
      LinearLayout calendarLl = ViewBindings.findChildViewById(rootView, id);
      if (calendarLl == null) {
        break missingId;
      }

      id = R.id.event_confirmation_type;
      TextView eventConfirmationType = ViewBindings.findChildViewById(rootView, id);
      if (eventConfirmationType == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only below the
      // view it is given. This step leaves id unchanged and cannot break out.
      CoordinatorLayout eventEditContent = (CoordinatorLayout) rootView;

      id = R.id.event_loading_container;
      ShimmerFrameLayout eventLoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventLoadingContainer == null) {
        break missingId;
      }

      id = R.id.rsvpCancelBtnTv;
      TextView rsvpCancelBtnTv = ViewBindings.findChildViewById(rootView, id);
      if (rsvpCancelBtnTv == null) {
        break missingId;
      }

      id = R.id.rsvpDateInput;
      TextView rsvpDateInput = ViewBindings.findChildViewById(rootView, id);
      if (rsvpDateInput == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentEventEditBinding((CoordinatorLayout) rootView, appBar, calendarLl,
          eventConfirmationType, eventEditContent, eventLoadingContainer, rsvpCancelBtnTv,
          rsvpDateInput, toolbar);
    }
    // Runs only after a break. getResourceName turns the failing numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
