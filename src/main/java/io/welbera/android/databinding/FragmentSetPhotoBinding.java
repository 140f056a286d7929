/*
 * Exposes the six required views of the photo step layout as final fields on a ConstraintLayout
 * root. inflate produces the view tree and passes it to bind. bind checks each id in turn and
 * throws a NullPointerException carrying the resource name of the first one missing.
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

public final class FragmentSetPhotoBinding implements ViewBinding {
  /**
   * Private; getRoot returns it with the narrowed ConstraintLayout type instead of View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final MaterialButton skip;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialButton upload;

  private FragmentSetPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout infoContainer, @NonNull ImageView infoIcon,
      @NonNull MaterialButton skip, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull MaterialButton upload) {
    this.rootView = rootView;
    this.infoContainer = infoContainer;
    this.infoIcon = infoIcon;
    this.skip = skip;
    this.subtitle = subtitle;
    this.title = title;
    this.upload = upload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes give no LayoutParams until it is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root rather than parent. A true attachToParent with
    // a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_set_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetPhotoBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be reported.
    int id;
    // Any break lands on the throw with id left at the failed lookup. For example, if infoIcon is
    // missing, id is R.id.infoIcon and the infoContainer found before it is discarded.
    missingId: {
      id = R.id.infoContainer;
      ConstraintLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.skip;
      MaterialButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.upload;
      MaterialButton upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      // Runs only when all six lookups succeeded; the cast fails if the root is not a
      // ConstraintLayout.
      return new FragmentSetPhotoBinding((ConstraintLayout) rootView, infoContainer, infoIcon, skip,
          subtitle, title, upload);
    }
    // Turns the int id into a readable package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
