/*
 * Binds the vh_access_control_item layout: a MaterialCardView holding an image, two text labels,
 * and a button frame with an open icon and a progress bar. Both inflate overloads create the view
 * and hand it to bind. bind resolves all six children by id in field order and builds the binding,
 * or throws a NullPointerException naming the first id it could not find.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

public final class VhAccessControlItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout btn;

  @NonNull
  public final ImageView btnOpen;

  @NonNull
  public final ProgressBar btnProgress;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  private VhAccessControlItemBinding(@NonNull MaterialCardView rootView, @NonNull FrameLayout btn,
      @NonNull ImageView btnOpen, @NonNull ProgressBar btnProgress,
      @NonNull SimpleDraweeView image, @NonNull TextView label1, @NonNull TextView label2) {
    this.rootView = rootView;
    this.btn = btn;
    this.btnOpen = btnOpen;
    this.btnProgress = btnProgress;
    this.image = image;
    this.label1 = label1;
    this.label2 = label2;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhAccessControlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhAccessControlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the parent supply layout params while the card
    // root is still the view returned. That root is attached with addView only on request, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.vh_access_control_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhAccessControlItemBinding bind(@NonNull View rootView) {
    int id;
    // On any miss, break leaves id set to the view that failed, and views after it are never
    // looked up. For example, if btn_progress is absent, id holds R.id.btn_progress while btn and
    // btn_open were already found.
    missingId: {
      id = R.id.btn;
      FrameLayout btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btn_open;
      ImageView btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.btn_progress;
      ProgressBar btnProgress = ViewBindings.findChildViewById(rootView, id);
      if (btnProgress == null) {
        break missingId;
      }

      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.label_1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label_2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or this cast throws ClassCastException even after
      // every lookup has succeeded.
      return new VhAccessControlItemBinding((MaterialCardView) rootView, btn, btnOpen, btnProgress,
          image, label1, label2);
    }
    // getResourceName maps the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
