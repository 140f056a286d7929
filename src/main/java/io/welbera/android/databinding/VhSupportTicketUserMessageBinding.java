/*
 * Binds the vh_support_ticket_user_message layout: a ConstraintLayout root with a FlexboxLayout
 * for attachments, an avatar image, and user name, message and time texts. Inflation always ends
 * in bind, which finds all five children before constructing the binding. A missing child stops
 * the search and raises a NullPointerException naming that child's id.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;

import io.welbera.android.R;

public final class VhSupportTicketUserMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlexboxLayout attachments;

  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView userNameText;

  private VhSupportTicketUserMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlexboxLayout attachments, @NonNull SimpleDraweeView avatarImage,
      @NonNull TextView messageText, @NonNull TextView timeText, @NonNull TextView userNameText) {
    this.rootView = rootView;
    this.attachments = attachments;
    this.avatarImage = avatarImage;
    this.messageText = messageText;
    this.timeText = timeText;
    this.userNameText = userNameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhSupportTicketUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhSupportTicketUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must not be null, since addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.vh_support_ticket_user_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhSupportTicketUserMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Children are looked up in the order attachments, avatarImage, messageText, timeText,
    // userNameText. id is set before each search, so with avatarImage absent the block exits with
    // id on it and the last three lookups never run.
    missingId: {
      id = R.id.attachments;
      FlexboxLayout attachments = ViewBindings.findChildViewById(rootView, id);
      if (attachments == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      SimpleDraweeView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.userNameText;
      TextView userNameText = ViewBindings.findChildViewById(rootView, id);
      if (userNameText == null) {
        break missingId;
      }

      // All five children exist at this point; the cast requires the root view to be a
      // ConstraintLayout.
      return new VhSupportTicketUserMessageBinding((ConstraintLayout) rootView, attachments,
          avatarImage, messageText, timeText, userNameText);
    }
    // In the avatarImage case above, the thrown message ends in :id/avatarImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
