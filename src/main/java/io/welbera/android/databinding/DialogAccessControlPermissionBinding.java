/*
 * Binds the dialog_access_control_permission layout, exposing two buttons, an image and two text
 * views as typed fields. Either inflate overload creates the root and passes it to bind. bind
 * finds the five children in a fixed order, throws an exception naming the first one missing, and
 * otherwise wraps them with the root cast to ConstraintLayout. Callers then work through the
 * fields and getRoot instead of looking views up themselves.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Instances come only from bind, so all five child fields and the root are non-null and final.
 */
public final class DialogAccessControlPermissionBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final MaterialButton cancelButton;

  @NotNull
  public final MaterialButton permissionButton;

  @NotNull
  public final TextView permissionDesc;

  @NotNull
  public final ImageView permissionImage;

  @NotNull
  public final TextView permissionTitle;

  private DialogAccessControlPermissionBinding(@NotNull ConstraintLayout rootView,
      @NotNull MaterialButton cancelButton, @NotNull MaterialButton permissionButton,
      @NotNull TextView permissionDesc, @NotNull ImageView permissionImage,
      @NotNull TextView permissionTitle) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.permissionButton = permissionButton;
    this.permissionDesc = permissionDesc;
    this.permissionImage = permissionImage;
    this.permissionTitle = permissionTitle;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static DialogAccessControlPermissionBinding inflate(@NotNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root keeps none of its layout_* attributes until some
    // parent later gives it layout params.
    return inflate(inflater, null, false);
  }

  @NotNull
  public static DialogAccessControlPermissionBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root; the false argument keeps the
    // inflater from attaching it.
    View root = inflater.inflate(R.layout.dialog_access_control_permission, parent, false);
    // Attaching is done here instead, and it needs a non-null parent or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static DialogAccessControlPermissionBinding bind(@NotNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // cancelButton is checked before this lookup, so when both buttons are absent the message
      // names cancelButton.
      id = R.id.permissionButton;
      MaterialButton permissionButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionButton == null) {
        break missingId;
      }

      id = R.id.permissionDesc;
      TextView permissionDesc = ViewBindings.findChildViewById(rootView, id);
      if (permissionDesc == null) {
        break missingId;
      }

      // permissionImage only has to be an ImageView, so any ImageView subclass with this id
      // satisfies the lookup.
      id = R.id.permissionImage;
      ImageView permissionImage = ViewBindings.findChildViewById(rootView, id);
      if (permissionImage == null) {
        break missingId;
      }

      id = R.id.permissionTitle;
      TextView permissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionTitle == null) {
        break missingId;
      }

      // The root is cast only after all five children are found. A root that is not a
      // ConstraintLayout then throws a ClassCastException instead of the missing-view message.
      return new DialogAccessControlPermissionBinding((ConstraintLayout) rootView, cancelButton,
          permissionButton, permissionDesc, permissionImage, permissionTitle);
    }
    // Only a break reaches this line, and id then holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
