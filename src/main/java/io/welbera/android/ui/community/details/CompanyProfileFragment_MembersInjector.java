/*
 * Dagger member injector for CompanyProfileFragment. It holds one Provider per injected field, and
 * injectMembers takes a value from each and writes it straight into the fragment's fields, so
 * those fields cannot be private. The analytics field is declared in BaseFragment and is set
 * through BaseFragment_MembersInjector's static helper. The static inject methods here cover the
 * three fields the fragment declares itself and can also be called on their own.
 */
package io.welbera.android.ui.community.details;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.di.ViewModelFactory;
import io.welbera.android.ui.community.CommunityNavigator;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a CompanyProfileFragment: first the inherited ones through
 * BaseFragment_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class CompanyProfileFragment_MembersInjector implements MembersInjector<CompanyProfileFragment> {
  /**
   * Supplies the field declared in BaseFragment, not one declared by CompanyProfileFragment.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CommunityNavigator> communityNavigatorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public CompanyProfileFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CommunityNavigator> communityNavigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.communityNavigatorProvider = communityNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  /**
   * Only forwards to the constructor. The providers are stored but not called, so nothing is
   * resolved until injectMembers runs.
   */
  public static MembersInjector<CompanyProfileFragment> create(Provider<Analytics> analyticsProvider,
      Provider<CommunityNavigator> communityNavigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ThemeConfig> mainThemeProvider) {
    return new CompanyProfileFragment_MembersInjector(analyticsProvider, communityNavigatorProvider, viewModelFactoryProvider, mainThemeProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(CompanyProfileFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectCommunityNavigator(instance, communityNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each value comes from its own provider, so none of these three calls depends on another
    // having run first.
    injectMainTheme(instance, mainThemeProvider.get());
  }

  /**
   * Writes the field directly with no check, so calling it again replaces the previous navigator.
   */
  public static void injectCommunityNavigator(CompanyProfileFragment instance,
      CommunityNavigator communityNavigator) {
    instance.communityNavigator = communityNavigator;
  }

  public static void injectViewModelFactory(CompanyProfileFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainTheme(CompanyProfileFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
