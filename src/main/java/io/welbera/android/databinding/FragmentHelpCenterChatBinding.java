/*
 * Inflates the fragment_help_center_chat layout, or takes one already inflated, and keeps final
 * references to its ConstraintLayout root and seventeen views inside it. Both inflate overloads
 * end in bind. bind looks each view up by id in a fixed order and either passes every reference to
 * the private constructor or throws a NullPointerException naming the first id it could not find.
 * The references are set once, so an instance never changes after bind returns. The rating stars
 * view is exposed as its own ViewRatingStarsBinding rather than as a raw view.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class FragmentHelpCenterChatBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy and the value getRoot returns; every public field points at a view
   * inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView attachImage;

  @NonNull
  public final RecyclerView attachmentsRecycler;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final ConstraintLayout messageContainer;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final RecyclerView messagesRecyclerView;

  @NonNull
  public final ImageView priorityIcon;

  @NonNull
  public final ConstraintLayout ratingContainer;

  @NonNull
  public final FrameLayout ratingFragmentFrame;

  @NonNull
  public final ViewRatingStarsBinding ratingView;

  @NonNull
  public final MaterialButton sendButton;

  @NonNull
  public final ProgressBar sendMessageProgress;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked each
   * argument for null; the constructor stores the references without checking them again.
   */
  private FragmentHelpCenterChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView attachImage,
      @NonNull RecyclerView attachmentsRecycler, @NonNull ImageView infoIcon,
      @NonNull TextView locationTextView, @NonNull ConstraintLayout messageContainer,
      @NonNull EditText messageEditText, @NonNull RecyclerView messagesRecyclerView,
      @NonNull ImageView priorityIcon, @NonNull ConstraintLayout ratingContainer,
      @NonNull FrameLayout ratingFragmentFrame, @NonNull ViewRatingStarsBinding ratingView,
      @NonNull MaterialButton sendButton, @NonNull ProgressBar sendMessageProgress,
      @NonNull TextView titleTextView, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout toolbarContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.attachImage = attachImage;
    this.attachmentsRecycler = attachmentsRecycler;
    this.infoIcon = infoIcon;
    this.locationTextView = locationTextView;
    this.messageContainer = messageContainer;
    this.messageEditText = messageEditText;
    this.messagesRecyclerView = messagesRecyclerView;
    this.priorityIcon = priorityIcon;
    this.ratingContainer = ratingContainer;
    this.ratingFragmentFrame = ratingFragmentFrame;
    this.ratingView = ratingView;
    this.sendButton = sendButton;
    this.sendMessageProgress = sendMessageProgress;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is never attached and gets no layout params from a
   * parent, because LayoutInflater only generates those when a parent is given.
   */
  @NonNull
  public static FragmentHelpCenterChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpCenterChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params for the
    // parent's type while the view stays detached. Attaching, if asked for, happens separately
    // below, and a null parent with attachToParent true throws a NullPointerException at that
    // addView.
    View root = inflater.inflate(R.layout.fragment_help_center_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHelpCenterChatBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the shared error path with id
    // still holding the id being searched for. Reaching the return at its end means all seventeen
    // lookups succeeded.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.attachImage;
      ImageView attachImage = ViewBindings.findChildViewById(rootView, id);
      if (attachImage == null) {
        break missingId;
      }

      id = R.id.attachmentsRecycler;
      RecyclerView attachmentsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (attachmentsRecycler == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.locationTextView;
      TextView locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.messageContainer;
      ConstraintLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.messageEditText;
      EditText messageEditText = ViewBindings.findChildViewById(rootView, id);
      if (messageEditText == null) {
        break missingId;
      }

      id = R.id.messagesRecyclerView;
      RecyclerView messagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (messagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.priorityIcon;
      ImageView priorityIcon = ViewBindings.findChildViewById(rootView, id);
      if (priorityIcon == null) {
        break missingId;
      }

      id = R.id.ratingContainer;
      ConstraintLayout ratingContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratingContainer == null) {
        break missingId;
      }

      id = R.id.ratingFragmentFrame;
      FrameLayout ratingFragmentFrame = ViewBindings.findChildViewById(rootView, id);
      if (ratingFragmentFrame == null) {
        break missingId;
      }

      // Fetched as a plain View rather than a specific widget type. It is then passed to
      // ViewRatingStarsBinding.bind, and the constructor stores that resulting binding in
      // ratingView, not the view itself.
      id = R.id.ratingView;
      View ratingView = ViewBindings.findChildViewById(rootView, id);
      if (ratingView == null) {
        break missingId;
      }
      // This nested bind runs before sendButton and the later ids are checked, so if it throws,
      // that surfaces ahead of any missing-id error for those later views.
      ViewRatingStarsBinding binding_ratingView = ViewRatingStarsBinding.bind(ratingView);

      id = R.id.sendButton;
      MaterialButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.sendMessageProgress;
      ProgressBar sendMessageProgress = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageProgress == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes, so a root that is not a ConstraintLayout
      // throws ClassCastException here even when all ids are present.
      return new FragmentHelpCenterChatBinding((ConstraintLayout) rootView, appBar, attachImage,
          attachmentsRecycler, infoIcon, locationTextView, messageContainer, messageEditText,
          messagesRecyclerView, priorityIcon, ratingContainer, ratingFragmentFrame,
          binding_ratingView, sendButton, sendMessageProgress, titleTextView, toolbar,
          toolbarContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if
    // messageEditText is absent while the six ids before it were found, id still holds
    // R.id.messageEditText and the message ends in id/messageEditText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
