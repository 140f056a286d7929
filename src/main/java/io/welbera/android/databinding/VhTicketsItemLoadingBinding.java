/*
 * Binds the vh_tickets_item_loading layout: a MaterialCardView root whose children include a
 * ShimmerFrameLayout container and the same five ticket views, by id, as the plain ticket item
 * binding. inflate hands the view to bind, which checks the shimmer container first and then the
 * ticket views. The binding is built only when all six are found; otherwise bind throws with the
 * first missing id.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

public final class VhTicketsItemLoadingBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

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

  private VhTicketsItemLoadingBinding(@NonNull MaterialCardView rootView,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull View ticketColor,
      @NonNull TextView ticketDescription, @NonNull TextView ticketId,
      @NonNull TextView ticketTitle, @NonNull TextView ticketType) {
    this.rootView = rootView;
    this.shimmerViewContainer = shimmerViewContainer;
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
  public static VhTicketsItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhTicketsItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is required when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.vh_tickets_item_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhTicketsItemLoadingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Because shimmerViewContainer is searched first, a layout lacking it fails with
    // :id/shimmerViewContainer before any ticket view is looked up. Otherwise id keeps pointing at
    // whichever later lookup returned null.
    missingId: {
      id = R.id.shimmerViewContainer;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.ticket_color;
      // As in the plain ticket item, ticketColor is an untyped View, so its view class is not
      // checked.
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

      // The cast assumes a MaterialCardView root and is reached only once all six children exist.
      return new VhTicketsItemLoadingBinding((MaterialCardView) rootView, shimmerViewContainer,
          ticketColor, ticketDescription, ticketId, ticketTitle, ticketType);
    }
    // Resolves the failing id to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
