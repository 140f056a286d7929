/*
 * Fills three fields of an already created CheckInQrCodeFragment from providers captured once at
 * construction. Analytics is delegated to BaseFragment_MembersInjector for the base fragment's
 * field. The CheckInQrCodeViewModel and the ThemeConfig are assigned here through static setters.
 * injectMembers calls get on each provider once per call, in a fixed order.
 */
package io.welbera.android.ui.checkin.checkin;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class CheckInQrCodeFragment_MembersInjector implements MembersInjector<CheckInQrCodeFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CheckInQrCodeViewModel> viewModelProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public CheckInQrCodeFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CheckInQrCodeViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  /**
   * Static factory forwarding its providers to the constructor unchanged.
   */
  public static MembersInjector<CheckInQrCodeFragment> create(
      Provider<Analytics> analyticsProvider, Provider<CheckInQrCodeViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new CheckInQrCodeFragment_MembersInjector(analyticsProvider, viewModelProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(CheckInQrCodeFragment instance) {
    // The view model is set before the theme. If a get call throws, the fields after it stay
    // unset.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  /**
   * Direct field write with no null check, so whatever the provider returns, null included, is
   * kept.
   */
  public static void injectViewModel(CheckInQrCodeFragment instance,
      CheckInQrCodeViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectMainTheme(CheckInQrCodeFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
