/*
 * Fills three fields of an already created CheckinUserDetailsFragment from providers held since
 * construction. Analytics goes through BaseFragment_MembersInjector because the field belongs to
 * the base fragment. A CheckInUserDetailsViewModel and a ThemeConfig are assigned by this class's
 * own static setters. Each injectMembers call calls get on each provider once, and the fragment
 * should not read these fields before it completes.
 */
package io.welbera.android.ui.checkin.checkin;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class CheckinUserDetailsFragment_MembersInjector implements MembersInjector<CheckinUserDetailsFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CheckInUserDetailsViewModel> viewModelProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public CheckinUserDetailsFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CheckInUserDetailsViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  /**
   * Static factory passing its three providers to the constructor in the same order.
   */
  public static MembersInjector<CheckinUserDetailsFragment> create(
      Provider<Analytics> analyticsProvider,
      Provider<CheckInUserDetailsViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new CheckinUserDetailsFragment_MembersInjector(analyticsProvider, viewModelProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(CheckinUserDetailsFragment instance) {
    // Base field first, then the view model, then the theme. A throwing get call leaves every
    // later field unset.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  /**
   * Assigns straight to the field with no null check, so the field must be visible from this
   * package.
   */
  public static void injectViewModel(CheckinUserDetailsFragment instance,
      CheckInUserDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectMainTheme(CheckinUserDetailsFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
