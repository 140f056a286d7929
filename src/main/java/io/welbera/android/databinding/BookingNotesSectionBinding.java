/*
 * Binds the booking_notes_section layout, which has two text inputs and two switches, each in its
 * own container, to typed fields. The inflate overloads build the views and hand the root to bind.
 * bind finds the six children by id in a fixed order and stops at the first one missing. The
 * result is either an instance with all six views set or a NullPointerException that names the
 * missing id.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import io.welbera.android.R;

public final class BookingNotesSectionBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to LinearLayout, so binding any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText bookingNoteToFrontDesk;

  @NonNull
  public final TextInputEditText bookingNoteToGuest;

  @NonNull
  public final LinearLayout notesForFrontDeskContainer;

  @NonNull
  public final SwitchCompat notesForFrontDeskSwitch;

  @NonNull
  public final LinearLayout notesForParticipantsContainer;

  @NonNull
  public final SwitchCompat notesForParticipantsSwitch;

  /**
   * Reached only from bind, which passes non-null views for every parameter.
   */
  private BookingNotesSectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText bookingNoteToFrontDesk,
      @NonNull TextInputEditText bookingNoteToGuest,
      @NonNull LinearLayout notesForFrontDeskContainer,
      @NonNull SwitchCompat notesForFrontDeskSwitch,
      @NonNull LinearLayout notesForParticipantsContainer,
      @NonNull SwitchCompat notesForParticipantsSwitch) {
    this.rootView = rootView;
    this.bookingNoteToFrontDesk = bookingNoteToFrontDesk;
    this.bookingNoteToGuest = bookingNoteToGuest;
    this.notesForFrontDeskContainer = notesForFrontDeskContainer;
    this.notesForFrontDeskSwitch = notesForFrontDeskSwitch;
    this.notesForParticipantsContainer = notesForParticipantsContainer;
    this.notesForParticipantsSwitch = notesForParticipantsSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookingNotesSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached and its XML layout
    // params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookingNotesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root. Attaching is
    // then done separately by addView, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.booking_notes_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookingNotesSectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run in field order; if several views are missing, the error reports only the
    // earliest one, bookingNoteToFrontDesk before bookingNoteToGuest and so on.
    missingId: {
      id = R.id.bookingNoteToFrontDesk;
      TextInputEditText bookingNoteToFrontDesk = ViewBindings.findChildViewById(rootView, id);
      if (bookingNoteToFrontDesk == null) {
        break missingId;
      }

      id = R.id.bookingNoteToGuest;
      TextInputEditText bookingNoteToGuest = ViewBindings.findChildViewById(rootView, id);
      if (bookingNoteToGuest == null) {
        break missingId;
      }

      id = R.id.notesForFrontDeskContainer;
      LinearLayout notesForFrontDeskContainer = ViewBindings.findChildViewById(rootView, id);
      if (notesForFrontDeskContainer == null) {
        break missingId;
      }

      id = R.id.notesForFrontDeskSwitch;
      // The result of findChildViewById is cast to the variable's type, so a view with this id
      // that is not a SwitchCompat fails with ClassCastException rather than being reported as
      // missing.
      SwitchCompat notesForFrontDeskSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notesForFrontDeskSwitch == null) {
        break missingId;
      }

      id = R.id.notesForParticipantsContainer;
      LinearLayout notesForParticipantsContainer = ViewBindings.findChildViewById(rootView, id);
      if (notesForParticipantsContainer == null) {
        break missingId;
      }

      id = R.id.notesForParticipantsSwitch;
      SwitchCompat notesForParticipantsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notesForParticipantsSwitch == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new BookingNotesSectionBinding((LinearLayout) rootView, bookingNoteToFrontDesk,
          bookingNoteToGuest, notesForFrontDeskContainer, notesForFrontDeskSwitch,
          notesForParticipantsContainer, notesForParticipantsSwitch);
    }
    // Resolves the numeric id held by the last attempted lookup into its full resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
