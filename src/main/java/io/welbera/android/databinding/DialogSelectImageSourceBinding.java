/*
 * Binds the image-source dialog layout: camera, gallery and cancel buttons, a title, and the root
 * container. Inflation always ends in bind, which resolves four children by ID in field order. It
 * stops with a NullPointerException that names the first ID it cannot find, so all fields of a
 * returned binding are non-null. successContainer is the root ConstraintLayout itself.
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

import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class DialogSelectImageSourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cameraButton;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton galleryButton;

  @NonNull
  public final TextView selectImageTitle;

  /**
   * Alias of rootView, obtained by casting in bind rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout successContainer;

  /**
   * Private, so a binding exists only after bind has found every view.
   */
  private DialogSelectImageSourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cameraButton, @NonNull MaterialButton cancelButton,
      @NonNull MaterialButton galleryButton, @NonNull TextView selectImageTitle,
      @NonNull ConstraintLayout successContainer) {
    this.rootView = rootView;
    this.cameraButton = cameraButton;
    this.cancelButton = cancelButton;
    this.galleryButton = galleryButton;
    this.selectImageTitle = selectImageTitle;
    this.successContainer = successContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectImageSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is left detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false gives the root fitting layout params without adding
    // it. Adding happens below only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_image_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectImageSourceBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup the block is left with id still naming that view.
    missingId: {
      id = R.id.cameraButton;
      MaterialButton cameraButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.galleryButton;
      MaterialButton galleryButton = ViewBindings.findChildViewById(rootView, id);
      if (galleryButton == null) {
        break missingId;
      }

      id = R.id.selectImageTitle;
      TextView selectImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectImageTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here, and only after all four children were
      // found.
      ConstraintLayout successContainer = (ConstraintLayout) rootView;

      return new DialogSelectImageSourceBinding((ConstraintLayout) rootView, cameraButton,
          cancelButton, galleryButton, selectImageTitle, successContainer);
    }
    // Example: a missing selectImageTitle leaves id at R.id.selectImageTitle, so the thrown
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
