/*
 * Holds the button and the SimpleDraweeView of the vh_create_support_ticket_image layout, whose
 * root is a ConstraintLayout. Either inflate overload produces the tree and delegates to bind.
 * bind finds both children by id before building the binding, and fails with a
 * NullPointerException carrying the missing id's resource name.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class VhCreateSupportTicketImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final SimpleDraweeView image;

  private VhCreateSupportTicketImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton button, @NonNull SimpleDraweeView image) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhCreateSupportTicketImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout parameters by one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhCreateSupportTicketImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_create_support_ticket_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhCreateSupportTicketImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so after a break the exception reports the view that was
      // actually missing. With no button present, the message names button even if image is
      // missing too.
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root is cast, so the layout's top element must be a ConstraintLayout.
      return new VhCreateSupportTicketImageBinding((ConstraintLayout) rootView, button, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
