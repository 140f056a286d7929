/*
 * Sets the three injected fields of an IntegrationDetailsFragment from providers that the
 * constructor and create only store. Nothing is resolved until injectMembers runs. The analytics
 * value goes through the static helper of BaseFragment_MembersInjector. The view-model factory and
 * the theme go through this class's own static helpers, which write the fragment's fields
 * directly.
 */
package io.welbera.android.ui.integrations;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.di.ViewModelFactory;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a IntegrationDetailsFragment: first the inherited ones through
 * BaseFragment_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class IntegrationDetailsFragment_MembersInjector implements MembersInjector<IntegrationDetailsFragment> {
  /**
   * Resolved into a field declared on the base fragment, so it is set through
   * BaseFragment_MembersInjector and not through a helper in this class.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public IntegrationDetailsFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<IntegrationDetailsFragment> create(
      Provider<Analytics> analyticsProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new IntegrationDetailsFragment_MembersInjector(analyticsProvider, viewModelFactoryProvider, mainThemeProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(IntegrationDetailsFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  /**
   * Static, so a caller that already holds a resolved ViewModelFactory can set the field without
   * any provider; injectMembers takes the same path.
   */
  public static void injectViewModelFactory(IntegrationDetailsFragment instance,
      ViewModelFactory viewModelFactory) {
    // A direct field write, so the fragment's field must be visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainTheme(IntegrationDetailsFragment instance, ThemeConfig mainTheme) {
    // Assignment only: nothing is checked, so a null theme is stored as passed.
    instance.mainTheme = mainTheme;
  }
}
