/*
 * Declares the data-binding class for the company profile layout: view fields for the app bar,
 * fields-of-work grid, contact items, find-me-on section, scroll view, see-all-teams button and
 * toolbar, plus a bindable CompanyProfileViewModel. The class is abstract and leaves setViewModel
 * to a subclass. inflate and bind go through ViewDataBinding.inflateInternal and ViewDataBinding's
 * static bind, which pick the concrete class for R.layout.fragment_company_profile. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated component
 * overloads, so every call ends up on one of those two paths.
 */
package io.welbera.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import io.welbera.android.R;
import io.welbera.android.ui.community.details.CompanyProfileViewModel;
import io.welbera.android.widget.DetailsSectionWidget;
import io.welbera.android.widget.SimpleIconListItem;

public abstract class FragmentCompanyProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final GridLayout fieldsOfWorkContainer;

  @NonNull
  public final DetailsSectionWidget findMeOnSection;

  @NonNull
  public final SimpleIconListItem mailItem;

  @NonNull
  public final SimpleIconListItem phoneItem;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialButton seeAllTeamsButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SimpleIconListItem websiteItem;

  /**
   * This class never writes mViewModel; getViewModel returns whatever a subclass's setViewModel
   * stored there, or null before any such call.
   */
  @Bindable
  protected CompanyProfileViewModel mViewModel;

  protected FragmentCompanyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, GridLayout fieldsOfWorkContainer, DetailsSectionWidget findMeOnSection,
      SimpleIconListItem mailItem, SimpleIconListItem phoneItem, NestedScrollView scrollView,
      MaterialButton seeAllTeamsButton, Toolbar toolbar, SimpleIconListItem websiteItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fieldsOfWorkContainer = fieldsOfWorkContainer;
    this.findMeOnSection = findMeOnSection;
    this.mailItem = mailItem;
    this.phoneItem = phoneItem;
    this.scrollView = scrollView;
    this.seeAllTeamsButton = seeAllTeamsButton;
    this.toolbar = toolbar;
    this.websiteItem = websiteItem;
  }

  /**
   * Abstract here, so what setting the model does depends on the subclass; the annotation allows
   * null, which getViewModel would then return.
   */
  public abstract void setViewModel(@Nullable CompanyProfileViewModel viewModel);

  @Nullable
  public CompanyProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same as the deprecated four-argument overload called with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes the generic inflateInternal return this binding type; it
    // inflates the layout and binds it in one call, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentCompanyProfileBinding>inflateInternal(inflater, R.layout.fragment_company_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes get no
    // LayoutParams and the caller must add the root view itself.
    return ViewDataBinding.<FragmentCompanyProfileBinding>inflateInternal(inflater, R.layout.fragment_company_profile, null, false, component);
  }

  @NonNull
  public static FragmentCompanyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns a binding for the given layout ID. The cast requires
    // that view was inflated from fragment_company_profile, so the binding found for it is this
    // type.
    return (FragmentCompanyProfileBinding)bind(component, view, R.layout.fragment_company_profile);
  }
}
