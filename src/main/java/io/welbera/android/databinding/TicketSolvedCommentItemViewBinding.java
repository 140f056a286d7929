/*
 * Holds the root LinearLayout and the single comment_item_label text view of the
 * ticket_solved_comment_item_view layout. inflate creates the view unattached, optionally adds it
 * to the parent, and then calls bind. bind looks up the label by id and throws a
 * NullPointerException naming that id if it is absent.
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

import io.welbera.android.R;

public final class TicketSolvedCommentItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentItemLabel;

  private TicketSolvedCommentItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commentItemLabel) {
    this.rootView = rootView;
    this.commentItemLabel = commentItemLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketSolvedCommentItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketSolvedCommentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params but never attached here; attachment happens
    // below.
    View root = inflater.inflate(R.layout.ticket_solved_comment_item_view, parent, false);
    if (attachToParent) {
      // parent is dereferenced, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketSolvedCommentItemViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.comment_item_label;
      TextView commentItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (commentItemLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new TicketSolvedCommentItemViewBinding((LinearLayout) rootView, commentItemLabel);
    }
    // Converts the missing id into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
