/*
 * Copies four provider values into an AddPaymentCardFragment. The constructor and create only
 * store the providers; injectMembers resolves each one and hands it to a static setter that writes
 * the fragment's field directly.
 */
package io.welbera.android.ui.payments;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.di.ViewModelFactory;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a AddPaymentCardFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class AddPaymentCardFragment_MembersInjector implements MembersInjector<AddPaymentCardFragment> {
  private final Provider<Analytics> analyticsProvider;

  /**
   * Supplies the fragmentInjector field, a DispatchingAndroidInjector for Fragment types.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers.
   */
  public AddPaymentCardFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<AddPaymentCardFragment> create(Provider<Analytics> analyticsProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ThemeConfig> mainThemeProvider) {
    return new AddPaymentCardFragment_MembersInjector(analyticsProvider, fragmentInjectorProvider, viewModelFactoryProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(AddPaymentCardFragment instance) {
    // Fields are set in declaration order; if a provider throws, the fields after it stay unset
    // and reading one of those lateinit fields then throws.
    injectAnalytics(instance, analyticsProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  /**
   * Static setters can set one field without a provider; they assign as given and check nothing.
   */
  public static void injectAnalytics(AddPaymentCardFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectFragmentInjector(AddPaymentCardFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectViewModelFactory(AddPaymentCardFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes mainTheme, which onViewCreated uses to style the add and cancel buttons.
   */
  public static void injectMainTheme(AddPaymentCardFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
