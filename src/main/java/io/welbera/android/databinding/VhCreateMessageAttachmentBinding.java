/*
 * Gives typed access to the three views of the vh_create_message_attachment layout under a
 * ConstraintLayout root: a SimpleDraweeView for the attached image, a progress bar and a remove
 * button. The inflate overloads build the tree and pass it to bind. bind resolves each child by id
 * and throws a NullPointerException naming the first id it cannot find, so a returned binding
 * always has every field set.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import io.welbera.android.R;

public final class VhCreateMessageAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView attachedImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageButton removeButton;

  private VhCreateMessageAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView attachedImage, @NonNull ProgressBar progressBar,
      @NonNull ImageButton removeButton) {
    this.rootView = rootView;
    this.attachedImage = attachedImage;
    this.progressBar = progressBar;
    this.removeButton = removeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhCreateMessageAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhCreateMessageAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is attached by addView only when
    // asked, and parent must then not be null.
    View root = inflater.inflate(R.layout.vh_create_message_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhCreateMessageAttachmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order attachedImage, progressBar, removeButton. With both the image and
      // the button absent, the message names attachedImage.
      id = R.id.attachedImage;
      SimpleDraweeView attachedImage = ViewBindings.findChildViewById(rootView, id);
      if (attachedImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.removeButton;
      ImageButton removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; otherwise the cast throws ClassCastException.
      return new VhCreateMessageAttachmentBinding((ConstraintLayout) rootView, attachedImage,
          progressBar, removeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
