/*
 * Wraps a list row with a checkbox, an image and a name text inside a ConstraintLayout root. bind
 * resolves the three children by id in order, checkBox then image then nameText, and throws naming
 * the first absent one. Callers therefore never receive a partly filled binding.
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
import com.google.android.material.checkbox.MaterialCheckBox;

import io.welbera.android.R;

public final class VhCheckedAssigneeMaintainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed only; this binding never reads or sets its checked state.
   */
  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView nameText;

  private VhCheckedAssigneeMaintainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox checkBox, @NonNull SimpleDraweeView image,
      @NonNull TextView nameText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.image = image;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhCheckedAssigneeMaintainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhCheckedAssigneeMaintainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it even though attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.vh_checked_assignee_maintainer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhCheckedAssigneeMaintainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkBox;
      MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails with ClassCastException at this cast, after
      // all children were found.
      return new VhCheckedAssigneeMaintainerBinding((ConstraintLayout) rootView, checkBox, image,
          nameText);
    }
    // getResourceName throws Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
