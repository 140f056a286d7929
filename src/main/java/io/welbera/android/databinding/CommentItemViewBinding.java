/*
 * Binds the comment_item_view layout, an avatar image and four TextViews for title, responder,
 * date and message under a LinearLayout, to typed fields. The inflate overloads build the views
 * and pass the root to bind. bind resolves the five children by id and builds an instance only
 * when every lookup succeeds. Otherwise it throws a NullPointerException naming the first missing
 * id.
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

import com.facebook.drawee.view.SimpleDraweeView;

import io.welbera.android.R;

public final class CommentItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * SimpleDraweeView comes from the Fresco image library; the cast in bind requires the view with
   * this id to be of that type.
   */
  @NonNull
  public final SimpleDraweeView commentItemAvatar;

  @NonNull
  public final TextView commentItemDate;

  @NonNull
  public final TextView commentItemMessage;

  @NonNull
  public final TextView commentItemResponder;

  @NonNull
  public final TextView commentItemTitle;

  private CommentItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView commentItemAvatar, @NonNull TextView commentItemDate,
      @NonNull TextView commentItemMessage, @NonNull TextView commentItemResponder,
      @NonNull TextView commentItemTitle) {
    this.rootView = rootView;
    this.commentItemAvatar = commentItemAvatar;
    this.commentItemDate = commentItemDate;
    this.commentItemMessage = commentItemMessage;
    this.commentItemResponder = commentItemResponder;
    this.commentItemTitle = commentItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is always the return value, because the inflater is never asked to attach;
    // addView does that below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comment_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run avatar, date, message, responder, title; with several views missing, only the
    // first in that order is reported.
    missingId: {
      id = R.id.comment_item_avatar;
      SimpleDraweeView commentItemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (commentItemAvatar == null) {
        break missingId;
      }

      id = R.id.comment_item_date;
      TextView commentItemDate = ViewBindings.findChildViewById(rootView, id);
      if (commentItemDate == null) {
        break missingId;
      }

      id = R.id.comment_item_message;
      TextView commentItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (commentItemMessage == null) {
        break missingId;
      }

      id = R.id.comment_item_responder;
      TextView commentItemResponder = ViewBindings.findChildViewById(rootView, id);
      if (commentItemResponder == null) {
        break missingId;
      }

      id = R.id.comment_item_title;
      TextView commentItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentItemTitle == null) {
        break missingId;
      }

      // All five views are present; the root is cast to LinearLayout and throws ClassCastException
      // if it is another type.
      return new CommentItemViewBinding((LinearLayout) rootView, commentItemAvatar, commentItemDate,
          commentItemMessage, commentItemResponder, commentItemTitle);
    }
    // For example, if comment_item_date is absent, the avatar lookup passes, id becomes
    // R.id.comment_item_date, and its full resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
