/*
 * Wraps a space-item card layout so callers reach its photo, name, price tag, amenities widget and
 * blocked-booking section through typed fields instead of id lookups. inflate builds the tree and
 * hands it to bind. bind looks up each child by id in a fixed order and throws as soon as one is
 * missing, so a returned binding has every field set. The amenities child is wrapped again by a
 * nested tag-widget binding, and the root card is exposed twice, as getRoot and as cardContainer.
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
import io.welbera.android.ui.booking.pricetag.BookingPriceTagView;

public final class VhBookingSpaceItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Holds the nested binding built from the amenitiesWidget child, not the raw view.
   */
  @NonNull
  public final WidgetBookingTagsBinding amenitiesWidget;

  @NonNull
  public final LinearLayout amenitiesWidgetContainer;

  @NonNull
  public final LinearLayout blockedBookingSection;

  @NonNull
  public final TextView blockedBookingText;

  /**
   * Same object as rootView: bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final MaterialCardView cardContainer;

  @NonNull
  public final BookingPriceTagView priceView;

  @NonNull
  public final TextView spaceName;

  @NonNull
  public final SimpleDraweeView spacePhoto;

  private VhBookingSpaceItemBinding(@NonNull MaterialCardView rootView,
      @NonNull WidgetBookingTagsBinding amenitiesWidget,
      @NonNull LinearLayout amenitiesWidgetContainer,
      @NonNull LinearLayout blockedBookingSection, @NonNull TextView blockedBookingText,
      @NonNull MaterialCardView cardContainer, @NonNull BookingPriceTagView priceView,
      @NonNull TextView spaceName, @NonNull SimpleDraweeView spacePhoto) {
    this.rootView = rootView;
    this.amenitiesWidget = amenitiesWidget;
    this.amenitiesWidgetContainer = amenitiesWidgetContainer;
    this.blockedBookingSection = blockedBookingSection;
    this.blockedBookingText = blockedBookingText;
    this.cardContainer = cardContainer;
    this.priceView = priceView;
    this.spaceName = spaceName;
    this.spacePhoto = spacePhoto;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhBookingSpaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhBookingSpaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so a true attachToParent
    // needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.vh_booking_space_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhBookingSpaceItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so that, after a break, the error names the first missing
    // view.
    int id;
    missingId: {
      id = R.id.amenitiesWidget;
      View amenitiesWidget = ViewBindings.findChildViewById(rootView, id);
      if (amenitiesWidget == null) {
        break missingId;
      }
      WidgetBookingTagsBinding binding_amenitiesWidget =
          WidgetBookingTagsBinding.bind(amenitiesWidget);

      id = R.id.amenitiesWidgetContainer;
      LinearLayout amenitiesWidgetContainer = ViewBindings.findChildViewById(rootView, id);
      if (amenitiesWidgetContainer == null) {
        break missingId;
      }

      id = R.id.blockedBookingSection;
      LinearLayout blockedBookingSection = ViewBindings.findChildViewById(rootView, id);
      if (blockedBookingSection == null) {
        break missingId;
      }

      id = R.id.blockedBookingText;
      TextView blockedBookingText = ViewBindings.findChildViewById(rootView, id);
      if (blockedBookingText == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView fails here with ClassCastException rather than with
      // the missing-id error.
      MaterialCardView cardContainer = (MaterialCardView) rootView;

      id = R.id.priceView;
      BookingPriceTagView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.spaceName;
      TextView spaceName = ViewBindings.findChildViewById(rootView, id);
      if (spaceName == null) {
        break missingId;
      }

      id = R.id.spacePhoto;
      SimpleDraweeView spacePhoto = ViewBindings.findChildViewById(rootView, id);
      if (spacePhoto == null) {
        break missingId;
      }

      return new VhBookingSpaceItemBinding((MaterialCardView) rootView, binding_amenitiesWidget,
          amenitiesWidgetContainer, blockedBookingSection, blockedBookingText, cardContainer,
          priceView, spaceName, spacePhoto);
    }
    // Reached only through a break; getResourceName turns the int id into its package-qualified
    // resource name for the message, so a layout lacking priceView reports the priceView entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
