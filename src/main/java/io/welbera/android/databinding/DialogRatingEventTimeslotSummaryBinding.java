/*
 * Binds the views of the event-timeslot rating summary dialog layout to typed fields, so callers
 * reach each view without repeated lookups. Both inflate methods build the view tree and then hand
 * its root to bind, and callers with an already inflated root can call bind directly. bind looks
 * up each required child by ID and throws a NullPointerException that names the first one it
 * cannot find, so a binding is only returned when every field is non-null. The root FrameLayout is
 * exposed twice, through getRoot and through dialogRootView.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;
import io.welbera.android.ui.rating.RatingPreviewStarsView;

public final class DialogRatingEventTimeslotSummaryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView: bind takes it by casting the root, not by a child lookup.
   */
  @NonNull
  public final FrameLayout dialogRootView;

  @NonNull
  public final RatingPreviewStarsView eventRatingStarsPreview;

  @NonNull
  public final TextView eventRatingSummaryDescription;

  @NonNull
  public final ImageView eventRatingSummaryImage;

  @NonNull
  public final TextView eventRatingSummaryTitle;

  @NonNull
  public final MaterialButton submitButton;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private DialogRatingEventTimeslotSummaryBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout dialogRootView, @NonNull RatingPreviewStarsView eventRatingStarsPreview,
      @NonNull TextView eventRatingSummaryDescription, @NonNull ImageView eventRatingSummaryImage,
      @NonNull TextView eventRatingSummaryTitle, @NonNull MaterialButton submitButton) {
    this.rootView = rootView;
    this.dialogRootView = dialogRootView;
    this.eventRatingStarsPreview = eventRatingStarsPreview;
    this.eventRatingSummaryDescription = eventRatingSummaryDescription;
    this.eventRatingSummaryImage = eventRatingSummaryImage;
    this.eventRatingSummaryTitle = eventRatingSummaryTitle;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingEventTimeslotSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingEventTimeslotSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view. The add happens below only when asked, and attachToParent true then
    // needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_rating_event_timeslot_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingEventTimeslotSummaryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run inside this labeled block, and any break leaves it with id still holding the
    // view that was not found, which the code after the block reports.
    missingId: {
      // The cast comes first, so a root that is not a FrameLayout fails with ClassCastException
      // before any child lookup.
      FrameLayout dialogRootView = (FrameLayout) rootView;

      id = R.id.eventRatingStarsPreview;
      // findChildViewById searches below the root and its result is typed by the variable, so a
      // view of another class under this ID fails on assignment instead of returning null.
      RatingPreviewStarsView eventRatingStarsPreview = ViewBindings.findChildViewById(rootView, id);
      if (eventRatingStarsPreview == null) {
        break missingId;
      }

      id = R.id.eventRatingSummaryDescription;
      TextView eventRatingSummaryDescription = ViewBindings.findChildViewById(rootView, id);
      if (eventRatingSummaryDescription == null) {
        break missingId;
      }

      id = R.id.eventRatingSummaryImage;
      ImageView eventRatingSummaryImage = ViewBindings.findChildViewById(rootView, id);
      if (eventRatingSummaryImage == null) {
        break missingId;
      }

      id = R.id.eventRatingSummaryTitle;
      TextView eventRatingSummaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventRatingSummaryTitle == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      return new DialogRatingEventTimeslotSummaryBinding((FrameLayout) rootView, dialogRootView,
          eventRatingStarsPreview, eventRatingSummaryDescription, eventRatingSummaryImage,
          eventRatingSummaryTitle, submitButton);
    }
    // Example: if eventRatingSummaryTitle is absent, id still holds R.id.eventRatingSummaryTitle,
    // and getResourceName gives the full name ending in id/eventRatingSummaryTitle for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
