/*
 * Binds the view_info_banner layout, exposing its three TextViews, an icon, a text container and
 * two plain Views. inflate produces the tree, and bind resolves all seven ids under a LinearLayout
 * root. bind checks them in a fixed order and returns a binding only if every one is found.
 * Otherwise it throws a NullPointerException with the resource name of the first id that is
 * absent.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.welbera.android.R;

public final class ViewInfoBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView infoText;

  /**
   * Typed only as View, so any view class in the layout satisfies the lookup. topEdgeView below is
   * the same.
   */
  @NonNull
  public final View leftEdgeView;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View topEdgeView;

  private ViewInfoBannerBinding(@NonNull LinearLayout rootView, @NonNull TextView actionText,
      @NonNull ImageView errorIcon, @NonNull TextView infoText, @NonNull View leftEdgeView,
      @NonNull LinearLayout textContainer, @NonNull TextView titleText,
      @NonNull View topEdgeView) {
    this.rootView = rootView;
    this.actionText = actionText;
    this.errorIcon = errorIcon;
    this.infoText = infoText;
    this.leftEdgeView = leftEdgeView;
    this.textContainer = textContainer;
    this.titleText = titleText;
    this.topEdgeView = topEdgeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the banner root. addView below attaches it when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_info_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInfoBannerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Seven lookups share one exit, and the break leaves id at the failed view. For example, with
    // actionText and errorIcon found but infoText absent, the message names R.id.infoText and the
    // remaining four are not searched.
    missingId: {
      id = R.id.actionText;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.errorIcon;
      ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.leftEdgeView;
      // Lookup by id only. The plain View type means no narrower class is required of this child.
      View leftEdgeView = ViewBindings.findChildViewById(rootView, id);
      if (leftEdgeView == null) {
        break missingId;
      }

      id = R.id.textContainer;
      LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.topEdgeView;
      View topEdgeView = ViewBindings.findChildViewById(rootView, id);
      if (topEdgeView == null) {
        break missingId;
      }

      // Reached only when all seven children exist. The cast to LinearLayout can still throw
      // ClassCastException.
      return new ViewInfoBannerBinding((LinearLayout) rootView, actionText, errorIcon, infoText,
          leftEdgeView, textContainer, titleText, topEdgeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
