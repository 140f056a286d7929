/*
 * Binds an unavailable-item notice: a MaterialCardView root holding one text view,
 * infoDescription. The child id is the same as in the waiting-time row, but the root type differs.
 * inflate loads the layout and calls bind, which finds the text view or throws naming its id.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import io.welbera.android.R;

public final class VhMarketCreateOrderUnavailableItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView infoDescription;

  private VhMarketCreateOrderUnavailableItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView infoDescription) {
    this.rootView = rootView;
    this.infoDescription = infoDescription;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMarketCreateOrderUnavailableItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMarketCreateOrderUnavailableItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the card itself as the returned view; attaching afterwards needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.vh_market_create_order_unavailable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMarketCreateOrderUnavailableItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.infoDescription;
      TextView infoDescription = ViewBindings.findChildViewById(rootView, id);
      if (infoDescription == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; a view bound from a layout with another root type
      // fails this cast with ClassCastException.
      return new VhMarketCreateOrderUnavailableItemBinding((MaterialCardView) rootView,
          infoDescription);
    }
    // With one lookup, a failure here always reports R.id.infoDescription.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
