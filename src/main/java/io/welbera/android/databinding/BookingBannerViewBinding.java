/*
 * Wraps an inflated booking_banner_view layout whose LinearLayout root doubles as
 * bookingBannerMainView, and keeps references to its error icon, info text and text container.
 * bind resolves the three children in order and stops at the first one missing, so a returned
 * instance has every field set. The inflate overloads differ only in whether a parent supplies
 * layout params and receives the view.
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

public final class BookingBannerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bookingBannerMainView;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayout textContainer;

  private BookingBannerViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bookingBannerMainView, @NonNull ImageView errorIcon,
      @NonNull TextView infoText, @NonNull LinearLayout textContainer) {
    this.rootView = rootView;
    this.bookingBannerMainView = bookingBannerMainView;
    this.errorIcon = errorIcon;
    this.infoText = infoText;
    this.textContainer = textContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookingBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookingBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView below keeps attachment separate from inflation. This way
    // bind always receives the inflated root rather than the parent, which an attaching inflate
    // would return.
    View root = inflater.inflate(R.layout.booking_banner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookingBannerViewBinding bind(@NonNull View rootView) {
    // The root is the main banner view itself, so it is cast rather than looked up. A root of any
    // other type throws ClassCastException.
    LinearLayout bookingBannerMainView = (LinearLayout) rootView;

    // Each lookup throws at once with its own ID's resource name. For example, an absent infoText
    // reports R.id.infoText even though errorIcon was found.
    int id = R.id.errorIcon;
    ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
    if (errorIcon == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.infoText;
    TextView infoText = ViewBindings.findChildViewById(rootView, id);
    if (infoText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.textContainer;
    LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
    if (textContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new BookingBannerViewBinding((LinearLayout) rootView, bookingBannerMainView, errorIcon,
        infoText, textContainer);
  }
}
