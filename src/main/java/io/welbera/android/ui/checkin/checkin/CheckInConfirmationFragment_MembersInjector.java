/*
 * Fills three fields of an already created CheckInConfirmationFragment using providers held since
 * construction. Analytics is routed through BaseFragment_MembersInjector because that field lives
 * on the base fragment. The CheckInConfirmationViewModel and the ThemeConfig are written by this
 * class's static setters. Each injectMembers call calls get on each provider once and must finish
 * before the fragment uses these fields.
 */
package io.welbera.android.ui.checkin.checkin;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class CheckInConfirmationFragment_MembersInjector implements MembersInjector<CheckInConfirmationFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CheckInConfirmationViewModel> viewModelProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public CheckInConfirmationFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CheckInConfirmationViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same three providers in the same
   * order.
   */
  public static MembersInjector<CheckInConfirmationFragment> create(
      Provider<Analytics> analyticsProvider,
      Provider<CheckInConfirmationViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new CheckInConfirmationFragment_MembersInjector(analyticsProvider, viewModelProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(CheckInConfirmationFragment instance) {
    // Base field first, then the view model, then the theme. An exception from any get call stops
    // the sequence there.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  /**
   * Plain assignment with no null check, so the field must be reachable from this package.
   */
  public static void injectViewModel(CheckInConfirmationFragment instance,
      CheckInConfirmationViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectMainTheme(CheckInConfirmationFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
