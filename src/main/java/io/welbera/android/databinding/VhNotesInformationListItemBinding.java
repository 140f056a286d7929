/*
 * Binds the notes list row: a LinearLayout root holding a card, two text input fields and an add
 * button. inflate builds vh_notes_information_list_item without attaching and passes it to bind.
 * bind finds the four views by id in order and throws a NullPointerException naming the first
 * missing one.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import io.welbera.android.R;

public final class VhNotesInformationListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addNotesBtn;

  /**
   * The two inputs have separate ids, and each must be present under its own id for bind to
   * succeed.
   */
  @NonNull
  public final TextInputEditText deskNoteInput;

  @NonNull
  public final TextInputEditText guestNoteInput;

  @NonNull
  public final MaterialCardView notesCardView;

  private VhNotesInformationListItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton addNotesBtn, @NonNull TextInputEditText deskNoteInput,
      @NonNull TextInputEditText guestNoteInput, @NonNull MaterialCardView notesCardView) {
    this.rootView = rootView;
    this.addNotesBtn = addNotesBtn;
    this.deskNoteInput = deskNoteInput;
    this.guestNoteInput = guestNoteInput;
    this.notesCardView = notesCardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhNotesInformationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhNotesInformationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The root is added to parent afterwards only when asked, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.vh_notes_information_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhNotesInformationListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a break out of the block leaves id set to the missing
    // view's id for the message below.
    missingId: {
      id = R.id.addNotesBtn;
      MaterialButton addNotesBtn = ViewBindings.findChildViewById(rootView, id);
      if (addNotesBtn == null) {
        break missingId;
      }

      id = R.id.deskNoteInput;
      TextInputEditText deskNoteInput = ViewBindings.findChildViewById(rootView, id);
      if (deskNoteInput == null) {
        break missingId;
      }

      id = R.id.guestNoteInput;
      TextInputEditText guestNoteInput = ViewBindings.findChildViewById(rootView, id);
      if (guestNoteInput == null) {
        break missingId;
      }

      id = R.id.notesCardView;
      MaterialCardView notesCardView = ViewBindings.findChildViewById(rootView, id);
      if (notesCardView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new VhNotesInformationListItemBinding((LinearLayout) rootView, addNotesBtn,
          deskNoteInput, guestNoteInput, notesCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
