/*
 * Binds one list item that shows a parcel awaiting pickup. inflate builds the item layout and
 * passes its root to bind, which resolves nine child views by ID and also exposes the root
 * ConstraintLayout as itemViewContainer. bind fills every field or throws, so once a binding
 * exists, each of its fields is non-null. Callers read the public fields to fill in text, images
 * and the checkmark for one parcel.
 */
package io.welbera.feature.packages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

import io.welbera.feature.packages.R;

public final class VhPackagesAwaitingPickupItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chip dropoffChip;

  /**
   * Same object as rootView; bind assigns both from the single root view it receives.
   */
  @NonNull
  public final ConstraintLayout itemViewContainer;

  @NonNull
  public final ImageView packageTypeImageView;

  @NonNull
  public final FrameLayout parcelCheckmark;

  @NonNull
  public final TextView parcelCompanyTextView;

  @NonNull
  public final MaterialCardView parcelImageCardView;

  @NonNull
  public final TextView parcelRecipientTextView;

  @NonNull
  public final TextView parcelTimeTextView;

  /**
   * photo and recipientImage are Fresco drawee views, so images are set on them through that
   * library rather than as plain ImageView bitmaps.
   */
  @NonNull
  public final SimpleDraweeView photo;

  @NonNull
  public final SimpleDraweeView recipientImage;

  private VhPackagesAwaitingPickupItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip dropoffChip, @NonNull ConstraintLayout itemViewContainer,
      @NonNull ImageView packageTypeImageView, @NonNull FrameLayout parcelCheckmark,
      @NonNull TextView parcelCompanyTextView, @NonNull MaterialCardView parcelImageCardView,
      @NonNull TextView parcelRecipientTextView, @NonNull TextView parcelTimeTextView,
      @NonNull SimpleDraweeView photo, @NonNull SimpleDraweeView recipientImage) {
    this.rootView = rootView;
    this.dropoffChip = dropoffChip;
    this.itemViewContainer = itemViewContainer;
    this.packageTypeImageView = packageTypeImageView;
    this.parcelCheckmark = parcelCheckmark;
    this.parcelCompanyTextView = parcelCompanyTextView;
    this.parcelImageCardView = parcelImageCardView;
    this.parcelRecipientTextView = parcelRecipientTextView;
    this.parcelTimeTextView = parcelTimeTextView;
    this.photo = photo;
    this.recipientImage = recipientImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhPackagesAwaitingPickupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhPackagesAwaitingPickupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only provides layout parameters. The item is
    // added to the parent only when attachToParent is true, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.vh_packages_awaiting_pickup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhPackagesAwaitingPickupItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the nine searches, so whichever lookup fails first decides
    // the ID in the message. For example, if both photo and recipientImage are absent, photo is
    // reported.
    missingId: {
      id = R.id.dropoff_chip;
      Chip dropoffChip = ViewBindings.findChildViewById(rootView, id);
      if (dropoffChip == null) {
        break missingId;
      }

      // Taken from the root itself, not searched for. A root of another type throws
      // ClassCastException here, after dropoffChip has already been found.
      ConstraintLayout itemViewContainer = (ConstraintLayout) rootView;

      id = R.id.packageTypeImageView;
      ImageView packageTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (packageTypeImageView == null) {
        break missingId;
      }

      id = R.id.parcel_checkmark;
      FrameLayout parcelCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (parcelCheckmark == null) {
        break missingId;
      }

      id = R.id.parcel_company_text_view;
      TextView parcelCompanyTextView = ViewBindings.findChildViewById(rootView, id);
      if (parcelCompanyTextView == null) {
        break missingId;
      }

      id = R.id.parcel_image_card_view;
      MaterialCardView parcelImageCardView = ViewBindings.findChildViewById(rootView, id);
      if (parcelImageCardView == null) {
        break missingId;
      }

      id = R.id.parcel_recipient_text_view;
      TextView parcelRecipientTextView = ViewBindings.findChildViewById(rootView, id);
      if (parcelRecipientTextView == null) {
        break missingId;
      }

      id = R.id.parcel_time_text_view;
      TextView parcelTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (parcelTimeTextView == null) {
        break missingId;
      }

      id = R.id.photo;
      SimpleDraweeView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.recipientImage;
      SimpleDraweeView recipientImage = ViewBindings.findChildViewById(rootView, id);
      if (recipientImage == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the same root is passed both as rootView and
      // as itemViewContainer.
      return new VhPackagesAwaitingPickupItemBinding((ConstraintLayout) rootView, dropoffChip,
          itemViewContainer, packageTypeImageView, parcelCheckmark, parcelCompanyTextView,
          parcelImageCardView, parcelRecipientTextView, parcelTimeTextView, photo, recipientImage);
    }
    // Only reachable by a break out of the block above, so this path always throws. The ID becomes
    // its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
