/*
 * Binds an order notes row in which the root view is itself the TextInputLayout and the edit field
 * sits inside it. inflate loads the layout and calls bind, which looks up only the edit field by
 * id. The layout field is taken directly from the root, so notesInputLayout and getRoot() return
 * the same object.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.welbera.android.R;

public final class VhMarketCreateOrderNotesItemBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText notesInput;

  @NonNull
  public final TextInputLayout notesInputLayout;

  private VhMarketCreateOrderNotesItemBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText notesInput, @NonNull TextInputLayout notesInputLayout) {
    this.rootView = rootView;
    this.notesInput = notesInput;
    this.notesInputLayout = notesInputLayout;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMarketCreateOrderNotesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMarketCreateOrderNotesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the inflated layout, not the parent, is returned; attachment
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.vh_market_create_order_notes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMarketCreateOrderNotesItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.notesInput;
      TextInputEditText notesInput = ViewBindings.findChildViewById(rootView, id);
      if (notesInput == null) {
        break missingId;
      }

      // No lookup is needed because the root is this layout, so this step has no failure path; a
      // root of another type fails the cast with ClassCastException.
      TextInputLayout notesInputLayout = (TextInputLayout) rootView;

      return new VhMarketCreateOrderNotesItemBinding((TextInputLayout) rootView, notesInput, notesInputLayout);
    }
    // Only the notesInput lookup can break out, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
