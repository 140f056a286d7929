/*
 * Binds the map dialog layout to typed references: inflate turns the layout resource into views,
 * and bind looks up the close ImageView and the SimpleDraweeView by ID beneath the root. bind
 * wraps them, together with the root, in one immutable holder. Both inflate overloads end in bind,
 * so every returned instance has all three references set; otherwise construction fails with an
 * exception naming the first absent ID.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import io.welbera.android.R;

public final class ViewMapDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final SimpleDraweeView mapImageView;

  private ViewMapDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogClose, @NonNull SimpleDraweeView mapImageView) {
    this.rootView = rootView;
    this.dialogClose = dialogClose;
    this.mapImageView = mapImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMapDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMapDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters for the root here. Attaching
    // happens in the addView call, so the root is added once and only when attachToParent is true.
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_map_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMapDialogFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    missingId: {
      id = R.id.dialogClose;
      ImageView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.mapImageView;
      SimpleDraweeView mapImageView = ViewBindings.findChildViewById(rootView, id);
      if (mapImageView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ViewMapDialogFragmentBinding((ConstraintLayout) rootView, dialogClose,
          mapImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
