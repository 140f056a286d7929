/*
 * Binds the vh_tickets_item layout, a MaterialCardView root holding a plain View for colour plus
 * id, type, title and description texts. Callers either inflate it, which passes the view to bind,
 * or call bind directly on a view they already have. bind requires all five children and reports
 * the first missing one. The resource ids here use underscores while the fields use camelCase, so
 * the message names the underscore form.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

public final class VhTicketsItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final View ticketColor;

  @NonNull
  public final TextView ticketDescription;

  @NonNull
  public final TextView ticketId;

  @NonNull
  public final TextView ticketTitle;

  @NonNull
  public final TextView ticketType;

  private VhTicketsItemBinding(@NonNull MaterialCardView rootView, @NonNull View ticketColor,
      @NonNull TextView ticketDescription, @NonNull TextView ticketId,
      @NonNull TextView ticketTitle, @NonNull TextView ticketType) {
    this.rootView = rootView;
    this.ticketColor = ticketColor;
    this.ticketDescription = ticketDescription;
    this.ticketId = ticketId;
    this.ticketTitle = ticketTitle;
    this.ticketType = ticketType;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhTicketsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhTicketsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.vh_tickets_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhTicketsItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The search runs ticket_color, ticket_description, ticket_id, ticket_title, ticket_type. If
    // ticket_id is missing, the break leaves id on it and the message ends in :id/ticket_id, not
    // :id/ticketId.
    missingId: {
      id = R.id.ticket_color;
      // ticketColor is kept as a plain View, so any view type carrying this id is accepted.
      View ticketColor = ViewBindings.findChildViewById(rootView, id);
      if (ticketColor == null) {
        break missingId;
      }

      id = R.id.ticket_description;
      TextView ticketDescription = ViewBindings.findChildViewById(rootView, id);
      if (ticketDescription == null) {
        break missingId;
      }

      id = R.id.ticket_id;
      TextView ticketId = ViewBindings.findChildViewById(rootView, id);
      if (ticketId == null) {
        break missingId;
      }

      id = R.id.ticket_title;
      TextView ticketTitle = ViewBindings.findChildViewById(rootView, id);
      if (ticketTitle == null) {
        break missingId;
      }

      id = R.id.ticket_type;
      TextView ticketType = ViewBindings.findChildViewById(rootView, id);
      if (ticketType == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView and runs only after all five children
      // were found.
      return new VhTicketsItemBinding((MaterialCardView) rootView, ticketColor, ticketDescription,
          ticketId, ticketTitle, ticketType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
