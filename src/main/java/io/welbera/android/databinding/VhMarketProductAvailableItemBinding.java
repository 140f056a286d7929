/*
 * Binds an info card, a MaterialCardView with a description text and an image, to typed
 * references. inflate creates the card from its layout and passes it to bind. bind looks up
 * infoDescription and then infoDescriptionImage and throws on the first one not found, so a
 * returned binding always holds both views.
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

public final class VhMarketProductAvailableItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView infoDescription;

  @NonNull
  public final ImageView infoDescriptionImage;

  private VhMarketProductAvailableItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView infoDescription, @NonNull ImageView infoDescriptionImage) {
    this.rootView = rootView;
    this.infoDescription = infoDescription;
    this.infoDescriptionImage = infoDescriptionImage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhMarketProductAvailableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhMarketProductAvailableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; if attachToParent is true the card is
    // added below, and then parent must not be null.
    View root = inflater.inflate(R.layout.vh_market_product_available_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhMarketProductAvailableItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookup order decides the error: if both views are missing, the message names
    // infoDescription, since it is checked first.
    missingId: {
      id = R.id.infoDescription;
      TextView infoDescription = ViewBindings.findChildViewById(rootView, id);
      if (infoDescription == null) {
        break missingId;
      }

      id = R.id.infoDescriptionImage;
      ImageView infoDescriptionImage = ViewBindings.findChildViewById(rootView, id);
      if (infoDescriptionImage == null) {
        break missingId;
      }

      // Succeeds only when the root is a MaterialCardView; otherwise this cast throws
      // ClassCastException after both lookups have passed.
      return new VhMarketProductAvailableItemBinding((MaterialCardView) rootView, infoDescription,
          infoDescriptionImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
