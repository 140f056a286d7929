/*
 * Binds the vh_support_ticket_status layout: a ConstraintLayout root holding a MaterialCheckBox, a
 * MaterialCardView dot and a title TextView. Both inflate overloads hand the new view to bind.
 * bind looks up the three children in order and builds the binding only when all are present;
 * otherwise it throws with the first missing id. The checkBox and title ids are the same resource
 * ids used by the priority row binding.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

import io.welbera.android.R;

public final class VhSupportTicketStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final MaterialCardView statusDot;

  @NonNull
  public final TextView title;

  private VhSupportTicketStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox checkBox, @NonNull MaterialCardView statusDot,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.statusDot = statusDot;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhSupportTicketStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhSupportTicketStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is needed when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.vh_support_ticket_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhSupportTicketStatusBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id tracks the lookup in progress. If statusDot is missing, the block exits there with id
    // still set to it, and title is not searched.
    missingId: {
      id = R.id.checkBox;
      MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.statusDot;
      MaterialCardView statusDot = ViewBindings.findChildViewById(rootView, id);
      if (statusDot == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root and happens only after all three children were
      // found.
      return new VhSupportTicketStatusBinding((ConstraintLayout) rootView, checkBox, statusDot,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
