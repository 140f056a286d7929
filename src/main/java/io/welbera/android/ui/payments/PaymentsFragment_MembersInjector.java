/*
 * Sets the analytics, view-model factory and theme config on a PaymentsFragment from three
 * providers. The analytics field is assigned through BaseFragment_MembersInjector's static method
 * rather than one declared here. The other two fields are written by this class's own static
 * methods.
 */
package io.welbera.android.ui.payments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class PaymentsFragment_MembersInjector implements MembersInjector<PaymentsFragment> {
  private final Provider<Analytics> analyticsProvider;

  /**
   * Typed as the lifecycle library's ViewModelProvider.Factory, unlike the profile injectors,
   * which take the app's own ViewModelFactory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public PaymentsFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<PaymentsFragment> create(Provider<Analytics> analyticsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new PaymentsFragment_MembersInjector(analyticsProvider, viewModelFactoryProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(PaymentsFragment instance) {
    // The base-class member is set first and this fragment's own fields after it. By the later
    // steps the analytics field is already filled.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectViewModelFactory(PaymentsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainTheme(PaymentsFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
