/*
 * Inflates or wraps the fragment_package_details layout and resolves its views into final fields,
 * so callers reach each view without doing their own lookups. Either inflate overload builds the
 * view tree and hands its root to bind. bind looks up every child id in a fixed order and stops at
 * the first one it cannot find, throwing a NullPointerException that names that id. Only when
 * every lookup succeeds does bind call the private constructor, which stores each view in its
 * field. getRoot then returns the CoordinatorLayout root, and an instance holds no state beyond
 * these view references.
 */
package io.welbera.feature.packages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import io.welbera.feature.packages.R;

/**
 * Holds one reference per looked-up view plus the root. Every field is final and set only in the
 * constructor, so a binding cannot be repointed at another tree; a new view tree needs a new bind
 * call.
 */
public final class FragmentPackageDetailsBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot. bind casts the view it receives to
   * CoordinatorLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field is the view bind found under the root for the matching R.id. All are
   * non-null because bind throws before construction whenever any lookup returns null.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout cantRemoveNotifyContainer;

  @NonNull
  public final ImageView cantRemoveNotifyIcon;

  @NonNull
  public final TextView cantRemoveNotifyText;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ConstraintLayout dropOffNotifyContainer;

  @NonNull
  public final ImageView dropOffNotifyIcon;

  @NonNull
  public final TextView dropOffNotifyText;

  /**
   * Typed as the Shimmer library's ShimmerFrameLayout rather than a plain View, so callers can use
   * that class's shimmer controls on it without casting.
   */
  @NonNull
  public final ShimmerFrameLayout loadingShimmerContainer;

  @NonNull
  public final ConstraintLayout notifyContainer;

  @NonNull
  public final ConstraintLayout packageAddedDateContainer;

  @NonNull
  public final ImageView packageAddedDateIcon;

  @NonNull
  public final TextView packageAddedDateLabel;

  @NonNull
  public final TextView packageAddedDateValue;

  @NonNull
  public final ConstraintLayout packageAddedInternalNoteContainer;

  @NonNull
  public final ImageView packageAddedInternalNoteIcon;

  @NonNull
  public final TextView packageAddedInternalNoteLabel;

  @NonNull
  public final TextView packageAddedInternalNoteValue;

  @NonNull
  public final ConstraintLayout packageAddedLocationContainer;

  @NonNull
  public final ImageView packageAddedLocationIcon;

  @NonNull
  public final TextView packageAddedLocationLabel;

  @NonNull
  public final TextView packageAddedLocationValue;

  @NonNull
  public final TextView packageAddedNoteToRecipientLabel;

  @NonNull
  public final TextView packageAddedNoteToRecipientValue;

  @NonNull
  public final ConstraintLayout packageAddedPhotoContainer;

  @NonNull
  public final ImageView packageAddedPhotoIcon;

  @NonNull
  public final TextView packageAddedPhotoLabel;

  /**
   * Typed as Fresco's SimpleDraweeView, so callers load images into it through Fresco, for example
   * with setImageURI.
   */
  @NonNull
  public final SimpleDraweeView packageAddedPhotoValue;

  @NonNull
  public final ConstraintLayout packageDetailsCard;

  @NonNull
  public final MaterialCardView parcelImageCardView;

  @NonNull
  public final ConstraintLayout pickedUpNotifyContainer;

  @NonNull
  public final ImageView pickedUpNotifyIcon;

  @NonNull
  public final TextView pickedUpNotifyText;

  /**
   * Held as a ConstraintLayout, not a Button subclass, so callers get only ConstraintLayout and
   * View methods on it, and casting it to Button would fail.
   */
  @NonNull
  public final ConstraintLayout pickupButton;

  @NonNull
  public final ConstraintLayout pickupStorageDetailsContainer;

  @NonNull
  public final ImageView pickupStorageDetailsDropOffCodeInfo;

  @NonNull
  public final TextView pickupStorageDetailsDropOffCodeLabel;

  @NonNull
  public final TextView pickupStorageDetailsDropOffCodeValue;

  @NonNull
  public final ImageView pickupStorageDetailsIcon;

  @NonNull
  public final TextView pickupStorageDetailsLockerNameLabel;

  @NonNull
  public final TextView pickupStorageDetailsLockerNameValue;

  @NonNull
  public final TextView pickupStorageDetailsPointNameLabel;

  @NonNull
  public final TextView pickupStorageDetailsPointNameValue;

  @NonNull
  public final TextView recipientCompanyLabel;

  @NonNull
  public final TextView recipientNameLabel;

  @NonNull
  public final SimpleDraweeView recipientPhoto;

  /**
   * Like pickupButton, a layout container rather than a Button widget, so it is typed here as
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout replacePictureButton;

  @NonNull
  public final TextView replacePictureLabel;

  /**
   * This is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar, so it is the
   * type that AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final ImageView toolbarRemoveBtn;

  @NonNull
  public final LinearLayout userCardInfo;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The parameter order must stay aligned with the call at the end of bind: many
   * parameters share a type such as TextView, and swapping two of them would still compile while
   * binding the wrong views.
   */
  private FragmentPackageDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ConstraintLayout cantRemoveNotifyContainer,
      @NonNull ImageView cantRemoveNotifyIcon, @NonNull TextView cantRemoveNotifyText,
      @NonNull ConstraintLayout contentContainer,
      @NonNull ConstraintLayout dropOffNotifyContainer, @NonNull ImageView dropOffNotifyIcon,
      @NonNull TextView dropOffNotifyText, @NonNull ShimmerFrameLayout loadingShimmerContainer,
      @NonNull ConstraintLayout notifyContainer,
      @NonNull ConstraintLayout packageAddedDateContainer,
      @NonNull ImageView packageAddedDateIcon, @NonNull TextView packageAddedDateLabel,
      @NonNull TextView packageAddedDateValue,
      @NonNull ConstraintLayout packageAddedInternalNoteContainer,
      @NonNull ImageView packageAddedInternalNoteIcon,
      @NonNull TextView packageAddedInternalNoteLabel,
      @NonNull TextView packageAddedInternalNoteValue,
      @NonNull ConstraintLayout packageAddedLocationContainer,
      @NonNull ImageView packageAddedLocationIcon, @NonNull TextView packageAddedLocationLabel,
      @NonNull TextView packageAddedLocationValue,
      @NonNull TextView packageAddedNoteToRecipientLabel,
      @NonNull TextView packageAddedNoteToRecipientValue,
      @NonNull ConstraintLayout packageAddedPhotoContainer,
      @NonNull ImageView packageAddedPhotoIcon, @NonNull TextView packageAddedPhotoLabel,
      @NonNull SimpleDraweeView packageAddedPhotoValue,
      @NonNull ConstraintLayout packageDetailsCard, @NonNull MaterialCardView parcelImageCardView,
      @NonNull ConstraintLayout pickedUpNotifyContainer, @NonNull ImageView pickedUpNotifyIcon,
      @NonNull TextView pickedUpNotifyText, @NonNull ConstraintLayout pickupButton,
      @NonNull ConstraintLayout pickupStorageDetailsContainer,
      @NonNull ImageView pickupStorageDetailsDropOffCodeInfo,
      @NonNull TextView pickupStorageDetailsDropOffCodeLabel,
      @NonNull TextView pickupStorageDetailsDropOffCodeValue,
      @NonNull ImageView pickupStorageDetailsIcon,
      @NonNull TextView pickupStorageDetailsLockerNameLabel,
      @NonNull TextView pickupStorageDetailsLockerNameValue,
      @NonNull TextView pickupStorageDetailsPointNameLabel,
      @NonNull TextView pickupStorageDetailsPointNameValue,
      @NonNull TextView recipientCompanyLabel, @NonNull TextView recipientNameLabel,
      @NonNull SimpleDraweeView recipientPhoto, @NonNull LinearLayout replacePictureButton,
      @NonNull TextView replacePictureLabel, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarRemoveBtn, @NonNull LinearLayout userCardInfo) {
    // Nothing is copied or validated here. The fields alias the same View objects that live in the
    // tree, so changes made through a field show on screen.
    this.rootView = rootView;
    this.appBar = appBar;
    this.cantRemoveNotifyContainer = cantRemoveNotifyContainer;
    this.cantRemoveNotifyIcon = cantRemoveNotifyIcon;
    this.cantRemoveNotifyText = cantRemoveNotifyText;
    this.contentContainer = contentContainer;
    this.dropOffNotifyContainer = dropOffNotifyContainer;
    this.dropOffNotifyIcon = dropOffNotifyIcon;
    this.dropOffNotifyText = dropOffNotifyText;
    this.loadingShimmerContainer = loadingShimmerContainer;
    this.notifyContainer = notifyContainer;
    this.packageAddedDateContainer = packageAddedDateContainer;
    this.packageAddedDateIcon = packageAddedDateIcon;
    this.packageAddedDateLabel = packageAddedDateLabel;
    this.packageAddedDateValue = packageAddedDateValue;
    this.packageAddedInternalNoteContainer = packageAddedInternalNoteContainer;
    this.packageAddedInternalNoteIcon = packageAddedInternalNoteIcon;
    this.packageAddedInternalNoteLabel = packageAddedInternalNoteLabel;
    this.packageAddedInternalNoteValue = packageAddedInternalNoteValue;
    this.packageAddedLocationContainer = packageAddedLocationContainer;
    this.packageAddedLocationIcon = packageAddedLocationIcon;
    this.packageAddedLocationLabel = packageAddedLocationLabel;
    this.packageAddedLocationValue = packageAddedLocationValue;
    this.packageAddedNoteToRecipientLabel = packageAddedNoteToRecipientLabel;
    this.packageAddedNoteToRecipientValue = packageAddedNoteToRecipientValue;
    this.packageAddedPhotoContainer = packageAddedPhotoContainer;
    this.packageAddedPhotoIcon = packageAddedPhotoIcon;
    this.packageAddedPhotoLabel = packageAddedPhotoLabel;
    this.packageAddedPhotoValue = packageAddedPhotoValue;
    this.packageDetailsCard = packageDetailsCard;
    this.parcelImageCardView = parcelImageCardView;
    this.pickedUpNotifyContainer = pickedUpNotifyContainer;
    this.pickedUpNotifyIcon = pickedUpNotifyIcon;
    this.pickedUpNotifyText = pickedUpNotifyText;
    this.pickupButton = pickupButton;
    this.pickupStorageDetailsContainer = pickupStorageDetailsContainer;
    this.pickupStorageDetailsDropOffCodeInfo = pickupStorageDetailsDropOffCodeInfo;
    this.pickupStorageDetailsDropOffCodeLabel = pickupStorageDetailsDropOffCodeLabel;
    this.pickupStorageDetailsDropOffCodeValue = pickupStorageDetailsDropOffCodeValue;
    this.pickupStorageDetailsIcon = pickupStorageDetailsIcon;
    this.pickupStorageDetailsLockerNameLabel = pickupStorageDetailsLockerNameLabel;
    this.pickupStorageDetailsLockerNameValue = pickupStorageDetailsLockerNameValue;
    this.pickupStorageDetailsPointNameLabel = pickupStorageDetailsPointNameLabel;
    this.pickupStorageDetailsPointNameValue = pickupStorageDetailsPointNameValue;
    this.recipientCompanyLabel = recipientCompanyLabel;
    this.recipientNameLabel = recipientNameLabel;
    this.recipientPhoto = recipientPhoto;
    this.replacePictureButton = replacePictureButton;
    this.replacePictureLabel = replacePictureLabel;
    this.toolbar = toolbar;
    this.toolbarRemoveBtn = toolbarRemoveBtn;
    this.userCardInfo = userCardInfo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. LayoutInflater still uses parent to
    // build the root's LayoutParams, but it returns the inflated root instead of parent, and bind
    // needs that root to cast and search.
    View root = inflater.inflate(R.layout.fragment_package_details, parent, false);
    if (attachToParent) {
      // The view is attached by hand after inflation. addView keeps the LayoutParams that
      // inflation derived from parent, so the result matches inflating with attachToRoot true.
      parent.addView(root);
    }
    // Binding runs after the attach, so a missing id still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPackageDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Labeled block: every null check breaks out to the code after it, and success returns from
    // inside it. Reaching the code after the block therefore always means a lookup failed.
    missingId: {
      // Lookups run in field-name order and stop at the first miss. For example, with appBar
      // present but R.id.cant_remove_notify_container absent, id holds that second id at the
      // break, and only it is reported even if later ids are missing too.
      id = R.id.appBar;
      // findChildViewById returns a View subtype inferred from the assigned variable. A view with
      // this id but another class therefore fails here with ClassCastException, not with the
      // missing-view message.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cant_remove_notify_container;
      ConstraintLayout cantRemoveNotifyContainer = ViewBindings.findChildViewById(rootView, id);
      if (cantRemoveNotifyContainer == null) {
        break missingId;
      }

      id = R.id.cant_remove_notify_icon;
      ImageView cantRemoveNotifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (cantRemoveNotifyIcon == null) {
        break missingId;
      }

      id = R.id.cant_remove_notify_text;
      TextView cantRemoveNotifyText = ViewBindings.findChildViewById(rootView, id);
      if (cantRemoveNotifyText == null) {
        break missingId;
      }

      id = R.id.content_container;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.drop_off_notify_container;
      ConstraintLayout dropOffNotifyContainer = ViewBindings.findChildViewById(rootView, id);
      if (dropOffNotifyContainer == null) {
        break missingId;
      }

      id = R.id.drop_off_notify_icon;
      ImageView dropOffNotifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (dropOffNotifyIcon == null) {
        break missingId;
      }

      id = R.id.drop_off_notify_text;
      TextView dropOffNotifyText = ViewBindings.findChildViewById(rootView, id);
      if (dropOffNotifyText == null) {
        break missingId;
      }

      // Resource ids here mix camelCase and snake_case. Each must match the android:id in the
      // layout exactly, since the R.id fields are named from those ids.
      id = R.id.loadingShimmerContainer;
      ShimmerFrameLayout loadingShimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingShimmerContainer == null) {
        break missingId;
      }

      id = R.id.notifyContainer;
      ConstraintLayout notifyContainer = ViewBindings.findChildViewById(rootView, id);
      if (notifyContainer == null) {
        break missingId;
      }

      id = R.id.packageAddedDateContainer;
      ConstraintLayout packageAddedDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (packageAddedDateContainer == null) {
        break missingId;
      }

      id = R.id.packageAddedDateIcon;
      ImageView packageAddedDateIcon = ViewBindings.findChildViewById(rootView, id);
      if (packageAddedDateIcon == null) {
        break missingId;
      }

      id = R.id.packageAddedDateLabel;
      TextView packageAddedDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (packageAddedDateLabel == null) {
        break missingId;
      }

      id = R.id.packageAddedDateValue;
      TextView packageAddedDateValue = ViewBindings.findChildViewById(rootView, id);
      if (packageAddedDateValue == null) {
        break missingId;
      }

      id = R.id.packageAddedInternalNoteContainer;
      ConstraintLayout packageAddedInternalNoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (packageAddedInternalNoteContainer == null) {
        break missingId;
      }

      id = R.id.packageAddedInternalNoteIcon;
      ImageView packageAddedInternalNoteIcon = ViewBindings.findChildViewById(rootView, id);
      if (packageAddedInternalNoteIcon == null) {
        break missingId;
      }

      id = R.id.packageAddedInternalNoteLabel;
      TextView packageAddedInternalNoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (packageAddedInternalNoteLabel == null) {
        break missingId;
      }

      id = R.id.packageAddedInternalNoteValue;
      TextView packageAddedInternalNoteValue = ViewBindings.findChildViewById(rootView, id);
      if (packageAddedInternalNoteValue == null) {
        break missingId;
      }

      id = R.id.packageAddedLocationContainer;
      ConstraintLayout packageAddedLocationContainer = ViewBindings.findChildViewById(rootView, id);
      if (packageAddedLocationContainer == null) {
        break missingId;
      }

      id = R.id.packageAddedLocationIcon;
      ImageView packageAddedLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (packageAddedLocationIcon == null) {
        break missingId;
      }

      id = R.id.packageAddedLocationLabel;
      TextView packageAddedLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (packageAddedLocationLabel == null) {
        break missingId;
      }

      id = R.id.packageAddedLocationValue;
      TextView packageAddedLocationValue = ViewBindings.findChildViewById(rootView, id);
      if (packageAddedLocationValue == null) {
        break missingId;
      }

      id = R.id.packageAddedNoteToRecipientLabel;
      TextView packageAddedNoteToRecipientLabel = ViewBindings.findChildViewById(rootView, id);
      if (packageAddedNoteToRecipientLabel == null) {
        break missingId;
      }

      id = R.id.packageAddedNoteToRecipientValue;
      TextView packageAddedNoteToRecipientValue = ViewBindings.findChildViewById(rootView, id);
      if (packageAddedNoteToRecipientValue == null) {
        break missingId;
      }

      id = R.id.packageAddedPhotoContainer;
      ConstraintLayout packageAddedPhotoContainer = ViewBindings.findChildViewById(rootView, id);
      if (packageAddedPhotoContainer == null) {
        break missingId;
      }

      id = R.id.packageAddedPhotoIcon;
      ImageView packageAddedPhotoIcon = ViewBindings.findChildViewById(rootView, id);
      if (packageAddedPhotoIcon == null) {
        break missingId;
      }

      id = R.id.packageAddedPhotoLabel;
      TextView packageAddedPhotoLabel = ViewBindings.findChildViewById(rootView, id);
      if (packageAddedPhotoLabel == null) {
        break missingId;
      }

      id = R.id.packageAddedPhotoValue;
      SimpleDraweeView packageAddedPhotoValue = ViewBindings.findChildViewById(rootView, id);
      if (packageAddedPhotoValue == null) {
        break missingId;
      }

      // Several field names differ in style from their ids, such as packageDetailsCard for
      // package_details_card. When renaming a view, change the id here and leave the field mapping
      // as shown.
      id = R.id.package_details_card;
      ConstraintLayout packageDetailsCard = ViewBindings.findChildViewById(rootView, id);
      if (packageDetailsCard == null) {
        break missingId;
      }

      id = R.id.parcel_image_card_view;
      MaterialCardView parcelImageCardView = ViewBindings.findChildViewById(rootView, id);
      if (parcelImageCardView == null) {
        break missingId;
      }

      id = R.id.picked_up_notify_container;
      ConstraintLayout pickedUpNotifyContainer = ViewBindings.findChildViewById(rootView, id);
      if (pickedUpNotifyContainer == null) {
        break missingId;
      }

      id = R.id.picked_up_notify_icon;
      ImageView pickedUpNotifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (pickedUpNotifyIcon == null) {
        break missingId;
      }

      id = R.id.picked_up_notify_text;
      TextView pickedUpNotifyText = ViewBindings.findChildViewById(rootView, id);
      if (pickedUpNotifyText == null) {
        break missingId;
      }

      id = R.id.pickup_button;
      ConstraintLayout pickupButton = ViewBindings.findChildViewById(rootView, id);
      if (pickupButton == null) {
        break missingId;
      }

      id = R.id.pickupStorageDetailsContainer;
      ConstraintLayout pickupStorageDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (pickupStorageDetailsContainer == null) {
        break missingId;
      }

      id = R.id.pickupStorageDetailsDropOffCodeInfo;
      ImageView pickupStorageDetailsDropOffCodeInfo = ViewBindings.findChildViewById(rootView, id);
      if (pickupStorageDetailsDropOffCodeInfo == null) {
        break missingId;
      }

      id = R.id.pickupStorageDetailsDropOffCodeLabel;
      TextView pickupStorageDetailsDropOffCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (pickupStorageDetailsDropOffCodeLabel == null) {
        break missingId;
      }

      id = R.id.pickupStorageDetailsDropOffCodeValue;
      TextView pickupStorageDetailsDropOffCodeValue = ViewBindings.findChildViewById(rootView, id);
      if (pickupStorageDetailsDropOffCodeValue == null) {
        break missingId;
      }

      id = R.id.pickupStorageDetailsIcon;
      ImageView pickupStorageDetailsIcon = ViewBindings.findChildViewById(rootView, id);
      if (pickupStorageDetailsIcon == null) {
        break missingId;
      }

      id = R.id.pickupStorageDetailsLockerNameLabel;
      TextView pickupStorageDetailsLockerNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (pickupStorageDetailsLockerNameLabel == null) {
        break missingId;
      }

      id = R.id.pickupStorageDetailsLockerNameValue;
      TextView pickupStorageDetailsLockerNameValue = ViewBindings.findChildViewById(rootView, id);
      if (pickupStorageDetailsLockerNameValue == null) {
        break missingId;
      }

      id = R.id.pickupStorageDetailsPointNameLabel;
      TextView pickupStorageDetailsPointNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (pickupStorageDetailsPointNameLabel == null) {
        break missingId;
      }

      id = R.id.pickupStorageDetailsPointNameValue;
      TextView pickupStorageDetailsPointNameValue = ViewBindings.findChildViewById(rootView, id);
      if (pickupStorageDetailsPointNameValue == null) {
        break missingId;
      }

      id = R.id.recipientCompanyLabel;
      TextView recipientCompanyLabel = ViewBindings.findChildViewById(rootView, id);
      if (recipientCompanyLabel == null) {
        break missingId;
      }

      id = R.id.recipientNameLabel;
      TextView recipientNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (recipientNameLabel == null) {
        break missingId;
      }

      id = R.id.recipientPhoto;
      SimpleDraweeView recipientPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recipientPhoto == null) {
        break missingId;
      }

      id = R.id.replace_picture_button;
      LinearLayout replacePictureButton = ViewBindings.findChildViewById(rootView, id);
      if (replacePictureButton == null) {
        break missingId;
      }

      id = R.id.replace_picture_label;
      TextView replacePictureLabel = ViewBindings.findChildViewById(rootView, id);
      if (replacePictureLabel == null) {
        break missingId;
      }

      // R.id.toolbar must resolve to an androidx Toolbar. A platform Toolbar with this id passes
      // the null check but fails the assignment's cast.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarRemoveBtn;
      ImageView toolbarRemoveBtn = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRemoveBtn == null) {
        break missingId;
      }

      // Last lookup. Adding a view means adding a lookup block inside missingId, a field, a
      // constructor parameter and an argument in the call below, all kept in the same order.
      id = R.id.user_card_info;
      LinearLayout userCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (userCardInfo == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. The root cast happens last, so a
      // non-CoordinatorLayout root that contains every id fails with ClassCastException rather
      // than the missing-view message.
      return new FragmentPackageDetailsBinding((CoordinatorLayout) rootView, appBar,
          cantRemoveNotifyContainer, cantRemoveNotifyIcon, cantRemoveNotifyText, contentContainer,
          dropOffNotifyContainer, dropOffNotifyIcon, dropOffNotifyText, loadingShimmerContainer,
          notifyContainer, packageAddedDateContainer, packageAddedDateIcon, packageAddedDateLabel,
          packageAddedDateValue, packageAddedInternalNoteContainer, packageAddedInternalNoteIcon,
          packageAddedInternalNoteLabel, packageAddedInternalNoteValue,
          packageAddedLocationContainer, packageAddedLocationIcon, packageAddedLocationLabel,
          packageAddedLocationValue, packageAddedNoteToRecipientLabel,
          packageAddedNoteToRecipientValue, packageAddedPhotoContainer, packageAddedPhotoIcon,
          packageAddedPhotoLabel, packageAddedPhotoValue, packageDetailsCard, parcelImageCardView,
          pickedUpNotifyContainer, pickedUpNotifyIcon, pickedUpNotifyText, pickupButton,
          pickupStorageDetailsContainer, pickupStorageDetailsDropOffCodeInfo,
          pickupStorageDetailsDropOffCodeLabel, pickupStorageDetailsDropOffCodeValue,
          pickupStorageDetailsIcon, pickupStorageDetailsLockerNameLabel,
          pickupStorageDetailsLockerNameValue, pickupStorageDetailsPointNameLabel,
          pickupStorageDetailsPointNameValue, recipientCompanyLabel, recipientNameLabel,
          recipientPhoto, replacePictureButton, replacePictureLabel, toolbar, toolbarRemoveBtn,
          userCardInfo);
    }
    // Turns the failing id into its resource name so the message is readable. getResourceName
    // itself throws Resources.NotFoundException if id is not a valid resource.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned, so callers never hold an instance with a null field. The
    // failure surfaces as a NullPointerException carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
