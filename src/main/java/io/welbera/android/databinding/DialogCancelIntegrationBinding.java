/*
 * Binds the dialog_cancel_integration layout, exposing two buttons, a title, a description and a
 * SimpleDraweeView as typed fields, plus successContainer. Both inflate overloads create the root
 * and pass it to bind. bind finds the five children, throws for the first one missing, and
 * otherwise reuses the root as successContainer. successContainer and getRoot() therefore return
 * the same ConstraintLayout.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Only bind creates instances, so each of them holds all five looked-up children and a root that
 * doubles as successContainer.
 */
public final class DialogCancelIntegrationBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final MaterialButton cancelButton;

  @NotNull
  public final TextView clearDesc;

  @NotNull
  public final TextView clearTitle;

  @NotNull
  public final MaterialButton confirmButton;

  @NotNull
  public final SimpleDraweeView imageView;

  /**
   * This refers to the same object as rootView, so any change made through it also changes the
   * view that getRoot returns.
   */
  @NotNull
  public final ConstraintLayout successContainer;

  private DialogCancelIntegrationBinding(@NotNull ConstraintLayout rootView,
      @NotNull MaterialButton cancelButton, @NotNull TextView clearDesc,
      @NotNull TextView clearTitle, @NotNull MaterialButton confirmButton,
      @NotNull SimpleDraweeView imageView, @NotNull ConstraintLayout successContainer) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.clearDesc = clearDesc;
    this.clearTitle = clearTitle;
    this.confirmButton = confirmButton;
    this.imageView = imageView;
    this.successContainer = successContainer;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static DialogCancelIntegrationBinding inflate(@NotNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are dropped until it is added with new
    // layout params.
    return inflate(inflater, null, false);
  }

  @NotNull
  public static DialogCancelIntegrationBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root, because attaching is always
    // turned off here.
    View root = inflater.inflate(R.layout.dialog_cancel_integration, parent, false);
    // Attaching requires a non-null parent; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static DialogCancelIntegrationBinding bind(@NotNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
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

      id = R.id.confirmButton;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      // The lookup is typed as SimpleDraweeView, so a plain ImageView with this id would not
      // satisfy it.
      SimpleDraweeView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The success container is the root view itself.
      ConstraintLayout successContainer = (ConstraintLayout) rootView;

      // successContainer is not looked up, because findChildViewById searches only a view's
      // descendants and never matches the root's own id. Both casts need a ConstraintLayout root
      // and run only after all five lookups succeed.
      return new DialogCancelIntegrationBinding((ConstraintLayout) rootView, cancelButton,
          clearDesc, clearTitle, confirmButton, imageView, successContainer);
    }
    // Reached only by a break, with id holding the first of the five ids whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
