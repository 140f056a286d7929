/*
 * Declares the data binding for a row of four social link buttons with a SocialLinksViewModel
 * variable; the concrete subclass supplies setViewModel and the binding logic. Every inflate
 * overload funnels into ViewDataBinding.inflateInternal with the social links layout, and both
 * bind overloads go through the library's bind with that same layout id. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.welbera.android.R;
import io.welbera.android.ui.community.details.SocialLinksViewModel;

public abstract class WidgetSocialLinksBinding extends ViewDataBinding {
  @NonNull
  public final TextView profileFbButton;

  @NonNull
  public final TextView profileInstagramButton;

  @NonNull
  public final TextView profileLinkedInButton;

  @NonNull
  public final TextView profileTwitterButton;

  /**
   * Null until a view model is set; getViewModel hands back this reference unchanged.
   */
  @Bindable
  protected SocialLinksViewModel mViewModel;

  protected WidgetSocialLinksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView profileFbButton, TextView profileInstagramButton, TextView profileLinkedInButton,
      TextView profileTwitterButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileFbButton = profileFbButton;
    this.profileInstagramButton = profileInstagramButton;
    this.profileLinkedInButton = profileLinkedInButton;
    this.profileTwitterButton = profileTwitterButton;
  }

  /**
   * The subclass stores the model in mViewModel, marks it dirty and requests a rebind so the
   * buttons pick up its values.
   */
  public abstract void setViewModel(@Nullable SocialLinksViewModel viewModel);

  @Nullable
  public SocialLinksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetSocialLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSocialLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetSocialLinksBinding>inflateInternal(inflater, R.layout.widget_social_links, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSocialLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSocialLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetSocialLinksBinding>inflateInternal(inflater, R.layout.widget_social_links, null, false, component);
  }

  public static WidgetSocialLinksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSocialLinksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the social links layout; the layout id tells the library
    // which binding to build for it.
    return (WidgetSocialLinksBinding)bind(component, view, R.layout.widget_social_links);
  }
}
