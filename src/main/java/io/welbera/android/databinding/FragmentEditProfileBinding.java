/*
 * Exposes the views of the edit-profile layout as typed final fields and links them to an
 * EditProfileViewModel through Android data binding. An instance comes either from one of the
 * inflate overloads, which build the layout, or from bind, which attaches to a hierarchy that
 * already exists. The overloads without a component fetch DataBindingUtil's default component and
 * defer to the overloads that take one, and those call into ViewDataBinding with the
 * fragment_edit_profile layout ID. setViewModel is left abstract, and getViewModel only returns
 * whatever mViewModel holds at the time.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.welbera.android.R;
import io.welbera.android.ui.profile.EditProfileViewModel;

/**
 * Abstract, so the binding machinery supplies the concrete subclass that implements setViewModel
 * and evaluates the layout's expressions. Every view field is final and assigned once in the
 * constructor.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout editProfileMainLayout;

  @NonNull
  public final GridLayout fieldsOfWorkContainer;

  @NonNull
  public final ImageView licenceInfoIcon;

  @NonNull
  public final ConstraintLayout licensePlateSectionContainer;

  @NonNull
  public final MaterialButton manageFieldsOfWorkButton;

  @NonNull
  public final TextInputLayout profileCompany;

  @NonNull
  public final TextInputEditText profileCompanyInput;

  @NonNull
  public final TextInputEditText profileDescriptionInput;

  @NonNull
  public final TextInputLayout profileDescriptionLayout;

  @NonNull
  public final TextInputLayout profileEmail;

  @NonNull
  public final TextInputEditText profileEmailInput;

  @NonNull
  public final TextInputLayout profileFacebookLink;

  @NonNull
  public final TextInputEditText profileFacebookLinkInput;

  @NonNull
  public final TextInputLayout profileInstagramLink;

  @NonNull
  public final TextInputEditText profileInstagramLinkInput;

  @NonNull
  public final TextInputLayout profileLicencePlate;

  @NonNull
  public final TextInputEditText profileLicencePlateInput;

  @NonNull
  public final TextInputLayout profileLinkedInLink;

  @NonNull
  public final TextInputEditText profileLinkedInLinkInput;

  @NonNull
  public final TextInputLayout profileName;

  @NonNull
  public final TextInputEditText profileNameInput;

  @NonNull
  public final LinearLayout profileNameSurnameSection;

  @NonNull
  public final TextInputLayout profilePosition;

  @NonNull
  public final LinearLayout profilePositionCompanySection;

  @NonNull
  public final TextInputEditText profilePositionInput;

  @NonNull
  public final TextInputLayout profileSurname;

  @NonNull
  public final TextInputEditText profileSurnameInput;

  @NonNull
  public final TextInputLayout profileTwitterLink;

  @NonNull
  public final TextInputEditText profileTwitterLinkInput;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SimpleDraweeView userAvatar;

  @NonNull
  public final ImageView userAvatarEdit;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPosition;

  @NonNull
  public final SwitchCompat visibilitySwitch;

  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * Views arrive already resolved and are matched to fields purely by parameter position. Many
   * neighbouring parameters share a type, such as the TextInputLayout and TextInputEditText pairs,
   * so swapping two arguments still compiles but wires the wrong view to a field.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout editProfileMainLayout,
      GridLayout fieldsOfWorkContainer, ImageView licenceInfoIcon,
      ConstraintLayout licensePlateSectionContainer, MaterialButton manageFieldsOfWorkButton,
      TextInputLayout profileCompany, TextInputEditText profileCompanyInput,
      TextInputEditText profileDescriptionInput, TextInputLayout profileDescriptionLayout,
      TextInputLayout profileEmail, TextInputEditText profileEmailInput,
      TextInputLayout profileFacebookLink, TextInputEditText profileFacebookLinkInput,
      TextInputLayout profileInstagramLink, TextInputEditText profileInstagramLinkInput,
      TextInputLayout profileLicencePlate, TextInputEditText profileLicencePlateInput,
      TextInputLayout profileLinkedInLink, TextInputEditText profileLinkedInLinkInput,
      TextInputLayout profileName, TextInputEditText profileNameInput,
      LinearLayout profileNameSurnameSection, TextInputLayout profilePosition,
      LinearLayout profilePositionCompanySection, TextInputEditText profilePositionInput,
      TextInputLayout profileSurname, TextInputEditText profileSurnameInput,
      TextInputLayout profileTwitterLink, TextInputEditText profileTwitterLinkInput,
      MaterialButton saveButton, Toolbar toolbar, SimpleDraweeView userAvatar,
      ImageView userAvatarEdit, TextView userName, TextView userPosition,
      SwitchCompat visibilitySwitch) {
    // Java requires this call first. It hands the binding component, the root view and the number
    // of locally observed fields to ViewDataBinding before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.editProfileMainLayout = editProfileMainLayout;
    this.fieldsOfWorkContainer = fieldsOfWorkContainer;
    this.licenceInfoIcon = licenceInfoIcon;
    this.licensePlateSectionContainer = licensePlateSectionContainer;
    this.manageFieldsOfWorkButton = manageFieldsOfWorkButton;
    this.profileCompany = profileCompany;
    this.profileCompanyInput = profileCompanyInput;
    this.profileDescriptionInput = profileDescriptionInput;
    this.profileDescriptionLayout = profileDescriptionLayout;
    this.profileEmail = profileEmail;
    this.profileEmailInput = profileEmailInput;
    this.profileFacebookLink = profileFacebookLink;
    this.profileFacebookLinkInput = profileFacebookLinkInput;
    this.profileInstagramLink = profileInstagramLink;
    this.profileInstagramLinkInput = profileInstagramLinkInput;
    this.profileLicencePlate = profileLicencePlate;
    this.profileLicencePlateInput = profileLicencePlateInput;
    this.profileLinkedInLink = profileLinkedInLink;
    this.profileLinkedInLinkInput = profileLinkedInLinkInput;
    this.profileName = profileName;
    this.profileNameInput = profileNameInput;
    this.profileNameSurnameSection = profileNameSurnameSection;
    this.profilePosition = profilePosition;
    this.profilePositionCompanySection = profilePositionCompanySection;
    this.profilePositionInput = profilePositionInput;
    this.profileSurname = profileSurname;
    this.profileSurnameInput = profileSurnameInput;
    this.profileTwitterLink = profileTwitterLink;
    this.profileTwitterLinkInput = profileTwitterLinkInput;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
    this.userAvatar = userAvatar;
    this.userAvatarEdit = userAvatarEdit;
    this.userName = userName;
    this.userPosition = userPosition;
    this.visibilitySwitch = visibilitySwitch;
  }

  /**
   * Accepts null, which clears the model. How the value is stored and which bound views refresh is
   * left to the implementing subclass.
   */
  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    // Returns null whenever no model has been assigned yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false, using the default binding
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate and pass in a component
   */
  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is detached. Layout params that
    // a parent would supply are not applied, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component. When attachToRoot is true,
    // the inflated hierarchy is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate and pass in a component
   */
  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    // The parent and the attach flag are passed through unchanged, so the caller's choice controls
    // whether the view is attached.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    // Binds a view that was already inflated instead of creating one. The view is expected to be
    // the root of fragment_edit_profile.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind() and pass in a component
   */
  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, Object _bindingComponent) {
    // Calls the static ViewDataBinding bind with this layout's ID. The cast is needed because that
    // method returns the base ViewDataBinding type.
    return (FragmentEditProfileBinding)bind(_bindingComponent, view, R.layout.fragment_edit_profile);
  }
}
