/*
 * Binds the remove-notifications dialog layout to typed fields: two buttons, two texts, an image
 * and the root container. Inflation and direct binding both end in bind, which checks the five
 * child views in field order and throws a NullPointerException naming the first missing one. A
 * returned binding therefore never holds a null view. The root ConstraintLayout is reachable both
 * through getRoot and through successContainer.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class DialogRemoveNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final TextView clearDesc;

  @NonNull
  public final TextView clearTitle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialButton removeButton;

  /**
   * Not a child view: it is the same object as rootView, taken by casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout successContainer;

  /**
   * Only bind calls this, once all five lookups have produced views.
   */
  private DialogRemoveNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull TextView clearDesc,
      @NonNull TextView clearTitle, @NonNull ImageView imageView,
      @NonNull MaterialButton removeButton, @NonNull ConstraintLayout successContainer) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.clearDesc = clearDesc;
    this.clearTitle = clearTitle;
    this.imageView = imageView;
    this.removeButton = removeButton;
    this.successContainer = successContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemoveNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemoveNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false, and the add below runs
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_remove_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemoveNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id left at the failing view's ID, and control
    // falls through to the throw.
    missingId: {
      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.clearDesc;
      TextView clearDesc = ViewBindings.findChildViewById(rootView, id);
      if (clearDesc == null) {
        break missingId;
      }

      id = R.id.clearTitle;
      TextView clearTitle = ViewBindings.findChildViewById(rootView, id);
      if (clearTitle == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.removeButton;
      MaterialButton removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      // The root is cast here, after all five child lookups, so a root of the wrong type only
      // throws ClassCastException once every child has been found.
      ConstraintLayout successContainer = (ConstraintLayout) rootView;

      return new DialogRemoveNotificationsBinding((ConstraintLayout) rootView, cancelButton,
          clearDesc, clearTitle, imageView, removeButton, successContainer);
    }
    // Example: a layout without removeButton leaves id at R.id.removeButton, and the message ends
    // with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
