/*
 * Gives typed access to a list row whose only bound child is an invite button inside a
 * LinearLayout root. inflate loads the layout and hands it to bind, which finds the button by id
 * or throws, naming it.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;

public final class VhInviteBtnListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton inviteBtn;

  private VhInviteBtnListItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton inviteBtn) {
    this.rootView = rootView;
    this.inviteBtn = inviteBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhInviteBtnListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhInviteBtnListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the row itself is returned rather than the parent; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.vh_invite_btn_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhInviteBtnListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.invite_btn;
      MaterialButton inviteBtn = ViewBindings.findChildViewById(rootView, id);
      if (inviteBtn == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new VhInviteBtnListItemBinding((LinearLayout) rootView, inviteBtn);
    }
    // With a single lookup, id can only be R.id.invite_btn here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
