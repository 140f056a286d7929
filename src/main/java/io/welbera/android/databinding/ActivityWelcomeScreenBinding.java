/*
 * Declares the data-binding holder for the activity_welcome_screen layout, with one final field
 * per view that has an ID plus the bound WelcomeScreenViewModel. The class is abstract:
 * setViewModel and the evaluation of binding expressions live in ActivityWelcomeScreenBindingImpl.
 * Callers obtain an instance through the static inflate or bind factories, which return the
 * subclass that ViewDataBinding maps to R.layout.activity_welcome_screen. They then call
 * setViewModel so the form text and the Next button track the model's LiveData.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.welbera.android.R;
import io.welbera.android.ui.welcome.WelcomeBackgroundView;
import io.welbera.android.ui.welcome.WelcomeScreenViewModel;

public abstract class ActivityWelcomeScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView applicationLogo;

  @NonNull
  public final ImageView backButtonImage;

  @NonNull
  public final TextView backButtonLabel;

  @NonNull
  public final LinearLayout backButtonView;

  @NonNull
  public final LinearLayout backgroundOverlay;

  @NonNull
  public final WelcomeBackgroundView backgroundView;

  @NonNull
  public final AppCompatImageView companyLogo;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final MaterialButton formNextButton;

  @NonNull
  public final ImageView hintIcon;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ConstraintLayout hintView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ConstraintLayout mainForm;

  @NonNull
  public final TextView mainFormLabel;

  @NonNull
  public final TextInputEditText mainLoginInput;

  @NonNull
  public final TextInputLayout mainLoginTextInput;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerFormContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView ssoGoogleHint;

  @NonNull
  public final MaterialButton ssoGoogleLogin;

  @NonNull
  public final MaterialButton ssoMicrosoftLogin;

  @NonNull
  public final MaterialButton ssoOktaLogin;

  @NonNull
  public final ConstraintLayout ssoView;

  @NonNull
  public final TextView topHintText;

  @Bindable
  protected WelcomeScreenViewModel mViewModel;

  protected ActivityWelcomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView applicationLogo, ImageView backButtonImage, TextView backButtonLabel,
      LinearLayout backButtonView, LinearLayout backgroundOverlay,
      WelcomeBackgroundView backgroundView, AppCompatImageView companyLogo,
      ConstraintLayout footer, MaterialButton formNextButton, ImageView hintIcon, TextView hintText,
      ConstraintLayout hintView, ImageView logoImage, ConstraintLayout mainForm,
      TextView mainFormLabel, TextInputEditText mainLoginInput, TextInputLayout mainLoginTextInput,
      FrameLayout rootLayout, ShimmerFrameLayout shimmerFormContainer,
      ShimmerFrameLayout shimmerViewContainer, TextView ssoGoogleHint,
      MaterialButton ssoGoogleLogin, MaterialButton ssoMicrosoftLogin,
      MaterialButton ssoOktaLogin, ConstraintLayout ssoView, TextView topHintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationLogo = applicationLogo;
    this.backButtonImage = backButtonImage;
    this.backButtonLabel = backButtonLabel;
    this.backButtonView = backButtonView;
    this.backgroundOverlay = backgroundOverlay;
    this.backgroundView = backgroundView;
    this.companyLogo = companyLogo;
    this.footer = footer;
    this.formNextButton = formNextButton;
    this.hintIcon = hintIcon;
    this.hintText = hintText;
    this.hintView = hintView;
    this.logoImage = logoImage;
    this.mainForm = mainForm;
    this.mainFormLabel = mainFormLabel;
    this.mainLoginInput = mainLoginInput;
    this.mainLoginTextInput = mainLoginTextInput;
    this.rootLayout = rootLayout;
    this.shimmerFormContainer = shimmerFormContainer;
    this.shimmerViewContainer = shimmerViewContainer;
    this.ssoGoogleHint = ssoGoogleHint;
    this.ssoGoogleLogin = ssoGoogleLogin;
    this.ssoMicrosoftLogin = ssoMicrosoftLogin;
    this.ssoOktaLogin = ssoOktaLogin;
    this.ssoView = ssoView;
    this.topHintText = topHintText;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind. Passing null unbinds,
   * leaving the form text empty and the Next button disabled.
   */
  public abstract void setViewModel(@Nullable WelcomeScreenViewModel viewModel);

  @Nullable
  public WelcomeScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout ID and binds through the data-binding mapper. The result
    // is therefore the concrete subclass registered for this layout, cast to this type.
    return ViewDataBinding.<ActivityWelcomeScreenBinding>inflateInternal(inflater, R.layout.activity_welcome_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form but with no parent, so the root gets no parent layout params
    // and is never attached.
    return ViewDataBinding.<ActivityWelcomeScreenBinding>inflateInternal(inflater, R.layout.activity_welcome_screen, null, false, component);
  }

  @NonNull
  public static ActivityWelcomeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind, which picks the binding class by layout ID. The
    // view passed in must be the root of an activity_welcome_screen layout.
    return (ActivityWelcomeScreenBinding)bind(component, view, R.layout.activity_welcome_screen);
  }
}
