/*
 * Wraps a card layout holding an info icon, an info text and a redirect label, giving typed access
 * to each. bind takes the card itself from the root and looks up the three children by id,
 * throwing on the first one absent. inflate feeds a freshly inflated tree into bind.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

public final class VhBuyFlexDaypassBookingSpaceItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same card as rootView; both fields point at the one root object.
   */
  @NonNull
  public final MaterialCardView buyMyFlexDayPassCard;

  @NonNull
  public final TextView buyMyFlexDayPassInfo;

  @NonNull
  public final TextView buyMyFlexDayPassRedirectLabel;

  @NonNull
  public final ImageView infoIcon;

  private VhBuyFlexDaypassBookingSpaceItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView buyMyFlexDayPassCard, @NonNull TextView buyMyFlexDayPassInfo,
      @NonNull TextView buyMyFlexDayPassRedirectLabel, @NonNull ImageView infoIcon) {
    this.rootView = rootView;
    this.buyMyFlexDayPassCard = buyMyFlexDayPassCard;
    this.buyMyFlexDayPassInfo = buyMyFlexDayPassInfo;
    this.buyMyFlexDayPassRedirectLabel = buyMyFlexDayPassRedirectLabel;
    this.infoIcon = infoIcon;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhBuyFlexDaypassBookingSpaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhBuyFlexDaypassBookingSpaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vh_buy_flex_daypass_booking_space_item, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, but its tree must contain buyMyFlexDayPassInfo,
   * buyMyFlexDayPassRedirectLabel and infoIcon, or a NullPointerException is thrown.
   */
  @NonNull
  public static VhBuyFlexDaypassBookingSpaceItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root without a lookup, so it cannot reach the missing-id path; id is first
      // set below, before the first check that can break.
      MaterialCardView buyMyFlexDayPassCard = (MaterialCardView) rootView;

      id = R.id.buyMyFlexDayPassInfo;
      TextView buyMyFlexDayPassInfo = ViewBindings.findChildViewById(rootView, id);
      if (buyMyFlexDayPassInfo == null) {
        break missingId;
      }

      id = R.id.buyMyFlexDayPassRedirectLabel;
      TextView buyMyFlexDayPassRedirectLabel = ViewBindings.findChildViewById(rootView, id);
      if (buyMyFlexDayPassRedirectLabel == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      return new VhBuyFlexDaypassBookingSpaceItemBinding((MaterialCardView) rootView,
          buyMyFlexDayPassCard, buyMyFlexDayPassInfo, buyMyFlexDayPassRedirectLabel, infoIcon);
    }
    // id is assigned whenever control gets here, because every break follows an assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
