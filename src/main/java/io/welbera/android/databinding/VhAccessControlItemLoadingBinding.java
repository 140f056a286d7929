/*
 * Binds the vh_access_control_item_loading layout: a MaterialCardView root with a button frame, a
 * plain image view, two labels and a ShimmerFrameLayout container. bind resolves the five children
 * by id in field order, then builds the binding or throws naming the first missing id. Both
 * inflate overloads feed into bind.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

public final class VhAccessControlItemLoadingBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout btn;

  /**
   * Typed only as View, so a view of any class at R.id.image satisfies the lookup.
   */
  @NonNull
  public final View image;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private VhAccessControlItemLoadingBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout btn, @NonNull View image, @NonNull TextView label1,
      @NonNull TextView label2, @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.btn = btn;
    this.image = image;
    this.label1 = label1;
    this.label2 = label2;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhAccessControlItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhAccessControlItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent without attaching, so the returned view is the
    // card root. It is attached with addView only when asked, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.vh_access_control_item_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhAccessControlItemLoadingBinding bind(@NonNull View rootView) {
    int id;
    // id always names the view currently being looked up, so a break leaves it pointing at the
    // missing one for the message below.
    missingId: {
      id = R.id.btn;
      FrameLayout btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.image;
      View image = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.shimmerViewContainer;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; a root of another type throws ClassCastException
      // here.
      return new VhAccessControlItemLoadingBinding((MaterialCardView) rootView, btn, image, label1,
          label2, shimmerViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
