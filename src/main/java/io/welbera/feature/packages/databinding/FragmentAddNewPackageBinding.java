/*
 * Binds the views of the add-new-package fragment layout to typed fields so callers can reach each
 * widget without repeated lookups. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated root to bind. Both paths end in bind, which resolves
 * all twenty-six child views by id and hands them, with the root cast to CoordinatorLayout, to the
 * private constructor. If any required child is absent, bind throws instead of returning a partly
 * filled binding.
 */
package io.welbera.feature.packages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;

import io.welbera.android.ui.view.edittext.FormInputEditText;
import io.welbera.android.ui.view.spinner.SpinnerInputHintless;
import io.welbera.feature.packages.R;

/**
 * Every public field is non-null on any instance, because bind reaches the constructor only after
 * every lookup has found a view.
 */
public final class FragmentAddNewPackageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, unlike the child views, which are public
   * fields.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout addPictureButton;

  @NonNull
  public final TextView addPictureLabel;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout confirmButton;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final FormInputEditText descriptionInput;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final FrameLayout formContainer;

  @NonNull
  public final ShimmerFrameLayout loadingShimmerContainer;

  @NonNull
  public final FormInputEditText noteToRecipientInput;

  @NonNull
  public final TextView noteToRecipientLabel;

  @NonNull
  public final LinearLayout packageBoxFormContainer;

  @NonNull
  public final SwitchCompat packageBoxSwitch;

  @NonNull
  public final LinearLayout packageBoxSwitchContainer;

  @NonNull
  public final ImageView packageBoxSwitchInfo;

  @NonNull
  public final TextView packageBoxSwitchLabel;

  /**
   * photo and recipientImage share the type SimpleDraweeView, and the two spinners share
   * SpinnerInputHintless, so the compiler cannot tell if either pair is swapped.
   */
  @NonNull
  public final SimpleDraweeView photo;

  @NonNull
  public final ConstraintLayout photoContainer;

  @NonNull
  public final SpinnerInputHintless pickupPointMailboxSpinner;

  @NonNull
  public final SpinnerInputHintless pickupPointSpinner;

  @NonNull
  public final ImageView recipientArrowImage;

  @NonNull
  public final SimpleDraweeView recipientImage;

  @NonNull
  public final FrameLayout recipientInputContainer;

  @NonNull
  public final TextView recipientInputLabel;

  @NonNull
  public final TextView recipientLabel;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to build an instance. Six parameters are TextView and several
   * other types repeat, so passing two same-typed arguments in the wrong order still compiles and
   * silently binds the wrong widget.
   */
  private FragmentAddNewPackageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout addPictureButton, @NonNull TextView addPictureLabel,
      @NonNull AppBarLayout appBar, @NonNull ConstraintLayout confirmButton,
      @NonNull ConstraintLayout contentContainer, @NonNull FormInputEditText descriptionInput,
      @NonNull TextView descriptionLabel, @NonNull FrameLayout formContainer,
      @NonNull ShimmerFrameLayout loadingShimmerContainer,
      @NonNull FormInputEditText noteToRecipientInput, @NonNull TextView noteToRecipientLabel,
      @NonNull LinearLayout packageBoxFormContainer, @NonNull SwitchCompat packageBoxSwitch,
      @NonNull LinearLayout packageBoxSwitchContainer, @NonNull ImageView packageBoxSwitchInfo,
      @NonNull TextView packageBoxSwitchLabel, @NonNull SimpleDraweeView photo,
      @NonNull ConstraintLayout photoContainer,
      @NonNull SpinnerInputHintless pickupPointMailboxSpinner,
      @NonNull SpinnerInputHintless pickupPointSpinner, @NonNull ImageView recipientArrowImage,
      @NonNull SimpleDraweeView recipientImage, @NonNull FrameLayout recipientInputContainer,
      @NonNull TextView recipientInputLabel, @NonNull TextView recipientLabel,
      @NonNull Toolbar toolbar) {
    // No argument is checked here. The non-null guarantee rests entirely on the null checks in
    // bind.
    this.rootView = rootView;
    this.addPictureButton = addPictureButton;
    this.addPictureLabel = addPictureLabel;
    this.appBar = appBar;
    this.confirmButton = confirmButton;
    this.contentContainer = contentContainer;
    this.descriptionInput = descriptionInput;
    this.descriptionLabel = descriptionLabel;
    this.formContainer = formContainer;
    this.loadingShimmerContainer = loadingShimmerContainer;
    this.noteToRecipientInput = noteToRecipientInput;
    this.noteToRecipientLabel = noteToRecipientLabel;
    this.packageBoxFormContainer = packageBoxFormContainer;
    this.packageBoxSwitch = packageBoxSwitch;
    this.packageBoxSwitchContainer = packageBoxSwitchContainer;
    this.packageBoxSwitchInfo = packageBoxSwitchInfo;
    this.packageBoxSwitchLabel = packageBoxSwitchLabel;
    this.photo = photo;
    this.photoContainer = photoContainer;
    this.pickupPointMailboxSpinner = pickupPointMailboxSpinner;
    this.pickupPointSpinner = pickupPointSpinner;
    this.recipientArrowImage = recipientArrowImage;
    this.recipientImage = recipientImage;
    this.recipientInputContainer = recipientInputContainer;
    this.recipientInputLabel = recipientInputLabel;
    this.recipientLabel = recipientLabel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns CoordinatorLayout rather than View, narrowing the ViewBinding return type so callers
    // get the concrete root without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentAddNewPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // own layout attributes are not applied until something else attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNewPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards. A non-null parent is still used to
    // build the root's layout params even when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_add_new_package, parent, false);
    // attachToParent true requires a non-null parent. With a null parent, this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // addView runs before bind, so if bind then throws, the inflated root stays attached to parent
    // even though no binding is returned.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. The final cast to CoordinatorLayout throws
   * ClassCastException for any other root type, but only after all the child lookups succeed.
   */
  @NonNull
  public static FragmentAddNewPackageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the error.
    int id;
    // The labeled block replaces nested ifs. Any break jumps past the constructor call to the
    // throw below, and the return at the end of the block means the throw runs only after a break.
    missingId: {
      // Lookups run in this fixed order and stop at the first failure. For example, if both
      // add_picture_label and toolbar are missing, id still holds R.id.add_picture_label at the
      // break, so only that one is reported.
      id = R.id.add_picture_button;
      LinearLayout addPictureButton = ViewBindings.findChildViewById(rootView, id);
      if (addPictureButton == null) {
        break missingId;
      }

      id = R.id.add_picture_label;
      TextView addPictureLabel = ViewBindings.findChildViewById(rootView, id);
      if (addPictureLabel == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      ConstraintLayout confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.content_container;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.descriptionInput;
      FormInputEditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.form_container;
      FrameLayout formContainer = ViewBindings.findChildViewById(rootView, id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.loadingShimmerContainer;
      ShimmerFrameLayout loadingShimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingShimmerContainer == null) {
        break missingId;
      }

      id = R.id.noteToRecipientInput;
      FormInputEditText noteToRecipientInput = ViewBindings.findChildViewById(rootView, id);
      if (noteToRecipientInput == null) {
        break missingId;
      }

      id = R.id.noteToRecipientLabel;
      TextView noteToRecipientLabel = ViewBindings.findChildViewById(rootView, id);
      if (noteToRecipientLabel == null) {
        break missingId;
      }

      id = R.id.packageBoxFormContainer;
      LinearLayout packageBoxFormContainer = ViewBindings.findChildViewById(rootView, id);
      if (packageBoxFormContainer == null) {
        break missingId;
      }

      id = R.id.packageBoxSwitch;
      SwitchCompat packageBoxSwitch = ViewBindings.findChildViewById(rootView, id);
      if (packageBoxSwitch == null) {
        break missingId;
      }

      id = R.id.packageBoxSwitchContainer;
      LinearLayout packageBoxSwitchContainer = ViewBindings.findChildViewById(rootView, id);
      if (packageBoxSwitchContainer == null) {
        break missingId;
      }

      id = R.id.packageBoxSwitchInfo;
      ImageView packageBoxSwitchInfo = ViewBindings.findChildViewById(rootView, id);
      if (packageBoxSwitchInfo == null) {
        break missingId;
      }

      id = R.id.packageBoxSwitchLabel;
      TextView packageBoxSwitchLabel = ViewBindings.findChildViewById(rootView, id);
      if (packageBoxSwitchLabel == null) {
        break missingId;
      }

      id = R.id.photo;
      SimpleDraweeView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.photo_container;
      ConstraintLayout photoContainer = ViewBindings.findChildViewById(rootView, id);
      if (photoContainer == null) {
        break missingId;
      }

      id = R.id.pickup_point_mailbox_spinner;
      SpinnerInputHintless pickupPointMailboxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (pickupPointMailboxSpinner == null) {
        break missingId;
      }

      id = R.id.pickup_point_spinner;
      SpinnerInputHintless pickupPointSpinner = ViewBindings.findChildViewById(rootView, id);
      if (pickupPointSpinner == null) {
        break missingId;
      }

      id = R.id.recipientArrowImage;
      ImageView recipientArrowImage = ViewBindings.findChildViewById(rootView, id);
      if (recipientArrowImage == null) {
        break missingId;
      }

      id = R.id.recipientImage;
      SimpleDraweeView recipientImage = ViewBindings.findChildViewById(rootView, id);
      if (recipientImage == null) {
        break missingId;
      }

      id = R.id.recipientInputContainer;
      FrameLayout recipientInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (recipientInputContainer == null) {
        break missingId;
      }

      id = R.id.recipientInputLabel;
      TextView recipientInputLabel = ViewBindings.findChildViewById(rootView, id);
      if (recipientInputLabel == null) {
        break missingId;
      }

      id = R.id.recipientLabel;
      TextView recipientLabel = ViewBindings.findChildViewById(rootView, id);
      if (recipientLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The locals declared inside the block are in scope only here, which is why construction
      // happens inside the block rather than after it.
      return new FragmentAddNewPackageBinding((CoordinatorLayout) rootView, addPictureButton,
          addPictureLabel, appBar, confirmButton, contentContainer, descriptionInput,
          descriptionLabel, formContainer, loadingShimmerContainer, noteToRecipientInput,
          noteToRecipientLabel, packageBoxFormContainer, packageBoxSwitch,
          packageBoxSwitchContainer, packageBoxSwitchInfo, packageBoxSwitchLabel, photo,
          photoContainer, pickupPointMailboxSpinner, pickupPointSpinner, recipientArrowImage,
          recipientImage, recipientInputContainer, recipientInputLabel, recipientLabel, toolbar);
    }
    // The label and this String share the name missingId, which Java allows because labels and
    // variables are separate namespaces. getResourceName gives the full package:type/entry name,
    // so a missing photo view is reported as the package name followed by id/photo.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with the resolved resource name appended,
    // not as a dedicated exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
