/*
 * Gives typed access to the views of the dialog_rate_event_timeslot layout. These include a
 * RatingInputStarsView, a FormInputEditText, a shimmer container, several text views, an image and
 * a button. Either inflate overload builds the tree and passes its root to bind. bind finds eleven
 * required descendants by ID, throws a NullPointerException naming the first missing one, and
 * otherwise builds the binding. The root must be a FrameLayout and is exposed both by getRoot and
 * by dialogRootView, which hold the same object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;
import io.welbera.android.ui.rating.RatingInputStarsView;
import io.welbera.android.ui.view.edittext.FormInputEditText;

public final class DialogRateEventTimeslotBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; the same object is also stored in
   * dialogRootView.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeDialogButton;

  @NonNull
  public final ConstraintLayout commentAndButtonsContainer;

  @NonNull
  public final FormInputEditText commentInput;

  @NonNull
  public final TextView commentInputTitle;

  @NonNull
  public final TextView declineButtonBeforeRate;

  /**
   * Set in bind by casting the root rather than by lookup, so it is always the same object as
   * rootView.
   */
  @NonNull
  public final FrameLayout dialogRootView;

  @NonNull
  public final TextView dismissButton;

  @NonNull
  public final TextView eventDateLabel;

  @NonNull
  public final TextView eventNameLabel;

  @NonNull
  public final ShimmerFrameLayout loadingShimmerContainer;

  @NonNull
  public final RatingInputStarsView ratingInputStars;

  @NonNull
  public final MaterialButton submitButton;

  /**
   * Private, so bind is the only caller, and it passes the root twice, as rootView and as
   * dialogRootView, after all eleven lookups have succeeded.
   */
  private DialogRateEventTimeslotBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView closeDialogButton, @NonNull ConstraintLayout commentAndButtonsContainer,
      @NonNull FormInputEditText commentInput, @NonNull TextView commentInputTitle,
      @NonNull TextView declineButtonBeforeRate, @NonNull FrameLayout dialogRootView,
      @NonNull TextView dismissButton, @NonNull TextView eventDateLabel,
      @NonNull TextView eventNameLabel, @NonNull ShimmerFrameLayout loadingShimmerContainer,
      @NonNull RatingInputStarsView ratingInputStars, @NonNull MaterialButton submitButton) {
    this.rootView = rootView;
    this.closeDialogButton = closeDialogButton;
    this.commentAndButtonsContainer = commentAndButtonsContainer;
    this.commentInput = commentInput;
    this.commentInputTitle = commentInputTitle;
    this.declineButtonBeforeRate = declineButtonBeforeRate;
    this.dialogRootView = dialogRootView;
    this.dismissButton = dismissButton;
    this.eventDateLabel = eventDateLabel;
    this.eventNameLabel = eventNameLabel;
    this.loadingShimmerContainer = loadingShimmerContainer;
    this.ratingInputStars = ratingInputStars;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateEventTimeslotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached with no layout params resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateEventTimeslotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the layout root, not the parent, is what bind
    // receives. A true attachToParent adds it by hand and so requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_rate_event_timeslot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateEventTimeslotBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each null lookup breaks out of this block to the throw, with id set to the failing view.
    // Lookups run in the order written, so if commentInput and submitButton are both absent, the
    // message names commentInput.
    missingId: {
      id = R.id.closeDialogButton;
      ImageView closeDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogButton == null) {
        break missingId;
      }

      id = R.id.commentAndButtonsContainer;
      ConstraintLayout commentAndButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentAndButtonsContainer == null) {
        break missingId;
      }

      id = R.id.commentInput;
      FormInputEditText commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      id = R.id.commentInputTitle;
      TextView commentInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentInputTitle == null) {
        break missingId;
      }

      id = R.id.declineButtonBeforeRate;
      TextView declineButtonBeforeRate = ViewBindings.findChildViewById(rootView, id);
      if (declineButtonBeforeRate == null) {
        break missingId;
      }

      // The root is cast in the middle of the lookups. A root that is not a FrameLayout therefore
      // throws ClassCastException after the first five lookups pass and before dismissButton is
      // checked. id is left unchanged here because a cast cannot produce a missing view.
      FrameLayout dialogRootView = (FrameLayout) rootView;

      id = R.id.dismissButton;
      TextView dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.eventDateLabel;
      TextView eventDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (eventDateLabel == null) {
        break missingId;
      }

      id = R.id.eventNameLabel;
      TextView eventNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (eventNameLabel == null) {
        break missingId;
      }

      id = R.id.loadingShimmerContainer;
      ShimmerFrameLayout loadingShimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingShimmerContainer == null) {
        break missingId;
      }

      id = R.id.ratingInputStars;
      RatingInputStarsView ratingInputStars = ViewBindings.findChildViewById(rootView, id);
      if (ratingInputStars == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      return new DialogRateEventTimeslotBinding((FrameLayout) rootView, closeDialogButton,
          commentAndButtonsContainer, commentInput, commentInputTitle, declineButtonBeforeRate,
          dialogRootView, dismissButton, eventDateLabel, eventNameLabel, loadingShimmerContainer,
          ratingInputStars, submitButton);
    }
    // Converts the failing ID into its full resource name, for example one ending in
    // id/ratingInputStars, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
