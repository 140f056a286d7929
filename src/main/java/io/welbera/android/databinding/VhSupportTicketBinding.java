/*
 * Holds typed references to the views of the vh_support_ticket layout, whose root is a
 * LinearLayout with title, message, location, time and status texts, a status banner card and an
 * image view for an assigned maintainer. Both inflate overloads end in bind, and bind can also
 * take a view that was inflated elsewhere. A binding is built only after all seven children are
 * found. When one is absent, bind throws and names the first absent id in its lookup order.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

public final class VhSupportTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView assignedMaintainerImage;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final MaterialCardView statusBanner;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  private VhSupportTicketBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView assignedMaintainerImage, @NonNull TextView locationText,
      @NonNull TextView messageText, @NonNull MaterialCardView statusBanner,
      @NonNull TextView statusText, @NonNull TextView timeText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.assignedMaintainerImage = assignedMaintainerImage;
    this.locationText = locationText;
    this.messageText = messageText;
    this.statusBanner = statusBanner;
    this.statusText = statusText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhSupportTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhSupportTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vh_support_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhSupportTicketBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is reassigned before every lookup, so after a break it names the view that failed. With
    // statusBanner and timeText both absent, only statusBanner is reported, because the search
    // stops at the first gap.
    missingId: {
      id = R.id.assignedMaintainerImage;
      SimpleDraweeView assignedMaintainerImage = ViewBindings.findChildViewById(rootView, id);
      if (assignedMaintainerImage == null) {
        break missingId;
      }

      id = R.id.locationText;
      TextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.statusBanner;
      MaterialCardView statusBanner = ViewBindings.findChildViewById(rootView, id);
      if (statusBanner == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every child is found, so a root of another type
      // shows up as a class cast failure rather than a missing-view message.
      return new VhSupportTicketBinding((LinearLayout) rootView, assignedMaintainerImage,
          locationText, messageText, statusBanner, statusText, timeText, titleText);
    }
    // Resolves the failing id to its package:id/name form, for example ending in :id/statusBanner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
