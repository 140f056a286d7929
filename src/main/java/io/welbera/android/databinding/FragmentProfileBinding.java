/*
 * Abstract binding for the profile layout. It exposes final references to its app bar, toolbar,
 * fields-of-work grid, avatar, name, position and email texts, mail and licence icons, and the
 * four social buttons, along with the bindable ProfileViewModel. The static inflate and bind
 * methods create or attach a binding for R.layout.fragment_profile, and a subclass supplies
 * setViewModel and the binding logic.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;

import io.welbera.android.R;
import io.welbera.android.ui.profile.ProfileViewModel;

/**
 * Each public view field is set once in the constructor and never reassigned.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final GridLayout fieldsOfWorkContainer;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView licenceInfoIcon;

  @NonNull
  public final AppCompatImageView mailIconImage;

  @NonNull
  public final AppCompatImageView mailIconImageBackground;

  @NonNull
  public final TextView profileFbButton;

  @NonNull
  public final TextView profileInstagramButton;

  @NonNull
  public final TextView profileLinkedInButton;

  @NonNull
  public final TextView profileTwitterButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SimpleDraweeView userAvatar;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPosition;

  /**
   * Holds the last value passed to setViewModel. It is null until one is given, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * Each view argument is stored in the field of the same name.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, GridLayout fieldsOfWorkContainer, FrameLayout frameLayout,
      ImageView licenceInfoIcon, AppCompatImageView mailIconImage,
      AppCompatImageView mailIconImageBackground, TextView profileFbButton,
      TextView profileInstagramButton, TextView profileLinkedInButton, TextView profileTwitterButton,
      Toolbar toolbar, SimpleDraweeView userAvatar, TextView userEmail, TextView userName,
      TextView userPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fieldsOfWorkContainer = fieldsOfWorkContainer;
    this.frameLayout = frameLayout;
    this.licenceInfoIcon = licenceInfoIcon;
    this.mailIconImage = mailIconImage;
    this.mailIconImageBackground = mailIconImageBackground;
    this.profileFbButton = profileFbButton;
    this.profileInstagramButton = profileInstagramButton;
    this.profileLinkedInButton = profileLinkedInButton;
    this.profileTwitterButton = profileTwitterButton;
    this.toolbar = toolbar;
    this.userAvatar = userAvatar;
    this.userEmail = userEmail;
    this.userName = userName;
    this.userPosition = userPosition;
  }

  /**
   * An implementation is expected to store the view model and request a rebind.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_profile into root and adds the views to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // For a view with no parent, delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree stands alone.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from fragment_profile. The cast relies on that.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
