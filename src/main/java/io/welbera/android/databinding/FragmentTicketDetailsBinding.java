/*
 * Finds the ticket details screen's views by id once and keeps them in final fields: the comment
 * input and its layout, the send button, the input row, the comment list and the toolbar. inflate
 * always inflates without attaching, attaches by hand if asked, then delegates to bind. bind looks
 * up the six children in a fixed order and throws on the first id it cannot find. A binding that
 * is returned therefore has every field non-null.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.welbera.android.R;

/**
 * Binding for the ticket details screen: the toolbar, the comment list and the comment input row.
 * The root coordinator is also the rootCoordinator field.
 */
public final class FragmentTicketDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout rootCoordinator;

  @NonNull
  public final TextInputEditText ticketDetailsCommentInput;

  @NonNull
  public final TextInputLayout ticketDetailsCommentInputLayout;

  @NonNull
  public final MaterialButton ticketDetailsCommentSend;

  @NonNull
  public final LinearLayout ticketDetailsInputContainer;

  @NonNull
  public final RecyclerView ticketDetailsRecycler;

  @NonNull
  public final Toolbar toolbar;

  private FragmentTicketDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout rootCoordinator,
      @NonNull TextInputEditText ticketDetailsCommentInput,
      @NonNull TextInputLayout ticketDetailsCommentInputLayout,
      @NonNull MaterialButton ticketDetailsCommentSend,
      @NonNull LinearLayout ticketDetailsInputContainer,
      @NonNull RecyclerView ticketDetailsRecycler, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.rootCoordinator = rootCoordinator;
    this.ticketDetailsCommentInput = ticketDetailsCommentInput;
    this.ticketDetailsCommentInputLayout = ticketDetailsCommentInputLayout;
    this.ticketDetailsCommentSend = ticketDetailsCommentSend;
    this.ticketDetailsInputContainer = ticketDetailsInputContainer;
    this.ticketDetailsRecycler = ticketDetailsRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards means bind always receives the layout's own root
    // rather than parent, which the CoordinatorLayout cast in bind depends on.
    View root = inflater.inflate(R.layout.fragment_ticket_details, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketDetailsBinding bind(@NonNull View rootView) {
    // id always names the lookup in progress, so after a break it tells the code below which view
    // was missing.
    int id;
    missingId: {
      // The layout root must be a CoordinatorLayout; any other root throws ClassCastException here
      // before any child is looked up.
      CoordinatorLayout rootCoordinator = (CoordinatorLayout) rootView;

      id = R.id.ticket_details_comment_input;
      // A null result exits the labelled block at once, leaving id as this view's id for the error
      // message.
      TextInputEditText ticketDetailsCommentInput = ViewBindings.findChildViewById(rootView, id);
      if (ticketDetailsCommentInput == null) {
        break missingId;
      }

      id = R.id.ticket_details_comment_input_layout;
      TextInputLayout ticketDetailsCommentInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (ticketDetailsCommentInputLayout == null) {
        break missingId;
      }

      id = R.id.ticket_details_comment_send;
      MaterialButton ticketDetailsCommentSend = ViewBindings.findChildViewById(rootView, id);
      if (ticketDetailsCommentSend == null) {
        break missingId;
      }

      id = R.id.ticket_details_input_container;
      LinearLayout ticketDetailsInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (ticketDetailsInputContainer == null) {
        break missingId;
      }

      // The comment list is found here, but its adapter and layout manager are not set by this
      // binding.
      id = R.id.ticket_details_recycler;
      RecyclerView ticketDetailsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (ticketDetailsRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Toolbar is the last lookup; when all six succeed the block returns and the throw below is
      // never reached.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView fills both root parameters, giving getRoot and rootCoordinator the same instance.
      return new FragmentTicketDetailsBinding((CoordinatorLayout) rootView, rootCoordinator,
          ticketDetailsCommentInput, ticketDetailsCommentInputLayout, ticketDetailsCommentSend,
          ticketDetailsInputContainer, ticketDetailsRecycler, toolbar);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name,
    // so a missing send button is reported by a name ending in ticket_details_comment_send.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even if later ones are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
