/*
 * Binds one comment item: a LinearLayout root with author, date, title and message text views, a
 * SimpleDraweeView avatar and an inner LinearLayout background. bind looks up all six children by
 * id in a fixed order, stopping at the first absent one, and only then constructs the binding. The
 * inflate overloads create the tree and call bind.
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

public final class MyCommentItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentAuthor;

  /**
   * A SimpleDraweeView rather than a plain ImageView, so the avatar image is set through that
   * view's own API, such as setImageURI.
   */
  @NonNull
  public final SimpleDraweeView commentItemAvatar;

  @NonNull
  public final TextView commentItemDate;

  @NonNull
  public final TextView commentItemMessage;

  @NonNull
  public final TextView commentItemTitle;

  /**
   * Found among the root's descendants by id, so it is a different view from getRoot() even though
   * both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout myCommentBackground;

  private MyCommentItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commentAuthor, @NonNull SimpleDraweeView commentItemAvatar,
      @NonNull TextView commentItemDate, @NonNull TextView commentItemMessage,
      @NonNull TextView commentItemTitle, @NonNull LinearLayout myCommentBackground) {
    this.rootView = rootView;
    this.commentAuthor = commentAuthor;
    this.commentItemAvatar = commentItemAvatar;
    this.commentItemDate = commentItemDate;
    this.commentItemMessage = commentItemMessage;
    this.commentItemTitle = commentItemTitle;
    this.myCommentBackground = myCommentBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCommentItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCommentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens below when requested.
    // With the one-argument overload, parent is null, so the root gets no parent-derived params.
    View root = inflater.inflate(R.layout.my_comment_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCommentItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.comment_author;
      TextView commentAuthor = ViewBindings.findChildViewById(rootView, id);
      if (commentAuthor == null) {
        break missingId;
      }

      id = R.id.comment_item_avatar;
      // The lookup is generic, so the declared type decides the cast. A view with this id but of
      // another type raises ClassCastException instead of reaching the missing-id path.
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

      id = R.id.comment_item_title;
      TextView commentItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentItemTitle == null) {
        break missingId;
      }

      id = R.id.my_comment_background;
      LinearLayout myCommentBackground = ViewBindings.findChildViewById(rootView, id);
      if (myCommentBackground == null) {
        break missingId;
      }

      return new MyCommentItemViewBinding((LinearLayout) rootView, commentAuthor, commentItemAvatar,
          commentItemDate, commentItemMessage, commentItemTitle, myCommentBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
