/*
 * Binds the booking_preview_notes_section layout, four TextViews under a LinearLayout root that
 * pair a label with a note for the front desk and for participants, to typed fields. inflate
 * creates the views and sends the root to bind. bind resolves the four children by id in
 * declaration order. It builds the binding only if all four are found and otherwise throws a
 * NullPointerException naming the first missing id.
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

public final class BookingPreviewNotesSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Label and value for each note are separate views, so a caller can set or hide each one on its
   * own.
   */
  @NonNull
  public final TextView frontDeskNoteLabelTextView;

  @NonNull
  public final TextView frontDeskNoteTextView;

  @NonNull
  public final TextView participantsNoteLabelTextView;

  @NonNull
  public final TextView participantsNoteTextView;

  private BookingPreviewNotesSectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView frontDeskNoteLabelTextView, @NonNull TextView frontDeskNoteTextView,
      @NonNull TextView participantsNoteLabelTextView,
      @NonNull TextView participantsNoteTextView) {
    this.rootView = rootView;
    this.frontDeskNoteLabelTextView = frontDeskNoteLabelTextView;
    this.frontDeskNoteTextView = frontDeskNoteTextView;
    this.participantsNoteLabelTextView = participantsNoteLabelTextView;
    this.participantsNoteTextView = participantsNoteTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookingPreviewNotesSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the root's XML layout params are dropped and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookingPreviewNotesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root. The attach step is done by
    // addView below, which throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.booking_preview_notes_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookingPreviewNotesSectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup overwrites id before checking for null, so a break leaves id pointing at the
    // view that was not found.
    missingId: {
      id = R.id.frontDeskNoteLabelTextView;
      TextView frontDeskNoteLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (frontDeskNoteLabelTextView == null) {
        break missingId;
      }

      id = R.id.frontDeskNoteTextView;
      TextView frontDeskNoteTextView = ViewBindings.findChildViewById(rootView, id);
      if (frontDeskNoteTextView == null) {
        break missingId;
      }

      id = R.id.participantsNoteLabelTextView;
      TextView participantsNoteLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (participantsNoteLabelTextView == null) {
        break missingId;
      }

      id = R.id.participantsNoteTextView;
      TextView participantsNoteTextView = ViewBindings.findChildViewById(rootView, id);
      if (participantsNoteTextView == null) {
        break missingId;
      }

      // All four views were found; the root is cast to LinearLayout, which throws
      // ClassCastException for any other root type.
      return new BookingPreviewNotesSectionBinding((LinearLayout) rootView,
          frontDeskNoteLabelTextView, frontDeskNoteTextView, participantsNoteLabelTextView,
          participantsNoteTextView);
    }
    // For instance, if only participantsNoteTextView is absent, three lookups succeed and the
    // message carries the resource name of R.id.participantsNoteTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
