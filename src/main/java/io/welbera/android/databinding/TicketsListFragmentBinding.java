/*
 * Holds typed references to the views of the tickets_list_fragment layout: a floating add button,
 * an empty-state view, an included search layout and a RecyclerView, all under a FrameLayout root.
 * Callers either inflate the layout through one of the inflate overloads or pass an already
 * inflated view to bind. Both paths end in bind, which resolves every required view by id and
 * fails at once if one is absent. Fields are final, so a binding never changes after bind builds
 * it.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.welbera.android.R;
import io.welbera.android.widget.EmptyListView;

public final class TicketsListFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton addNewTicketButton;

  @NonNull
  public final FrameLayout ticketListCoordinatorLayout;

  @NonNull
  public final EmptyListView ticketListEmpty;

  @NonNull
  public final VhTicketsItemSearchBinding ticketsItemSearchLayout;

  @NonNull
  public final RecyclerView ticketsListRecyclerView;

  private TicketsListFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton addNewTicketButton,
      @NonNull FrameLayout ticketListCoordinatorLayout, @NonNull EmptyListView ticketListEmpty,
      @NonNull VhTicketsItemSearchBinding ticketsItemSearchLayout,
      @NonNull RecyclerView ticketsListRecyclerView) {
    this.rootView = rootView;
    this.addNewTicketButton = addNewTicketButton;
    this.ticketListCoordinatorLayout = ticketListCoordinatorLayout;
    this.ticketListEmpty = ticketListEmpty;
    this.ticketsItemSearchLayout = ticketsItemSearchLayout;
    this.ticketsListRecyclerView = ticketsListRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the parent supply layout params
    // while the inflater still returns the layout's own root. Attaching afterwards with addView
    // keeps that root as the bound view, and it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.tickets_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketsListFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break out of this block leaves id naming the
    // first missing view; views after it are never checked.
    missingId: {
      id = R.id.addNewTicketButton;
      FloatingActionButton addNewTicketButton = ViewBindings.findChildViewById(rootView, id);
      if (addNewTicketButton == null) {
        break missingId;
      }

      // The root is taken by casting rather than by lookup, so a root that is not a FrameLayout
      // throws ClassCastException here.
      FrameLayout ticketListCoordinatorLayout = (FrameLayout) rootView;

      id = R.id.ticket_list_empty;
      EmptyListView ticketListEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ticketListEmpty == null) {
        break missingId;
      }

      id = R.id.ticketsItemSearchLayout;
      View ticketsItemSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (ticketsItemSearchLayout == null) {
        break missingId;
      }
      VhTicketsItemSearchBinding binding_ticketsItemSearchLayout = VhTicketsItemSearchBinding.bind(ticketsItemSearchLayout);

      id = R.id.tickets_list_recycler_view;
      RecyclerView ticketsListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ticketsListRecyclerView == null) {
        break missingId;
      }

      return new TicketsListFragmentBinding((FrameLayout) rootView, addNewTicketButton,
          ticketListCoordinatorLayout, ticketListEmpty, binding_ticketsItemSearchLayout,
          ticketsListRecyclerView);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing add
    // button is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
