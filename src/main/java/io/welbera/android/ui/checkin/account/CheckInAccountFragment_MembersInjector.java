/*
 * Fills three fields of an already created CheckInAccountFragment from providers captured at
 * construction. Analytics goes through BaseFragment_MembersInjector since it belongs to the base
 * fragment. The CheckInAccountViewModel and the ThemeConfig are assigned by this class's own
 * static setters. Each injectMembers call calls get on each provider once, in a fixed order.
 */
package io.welbera.android.ui.checkin.account;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class CheckInAccountFragment_MembersInjector implements MembersInjector<CheckInAccountFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CheckInAccountViewModel> viewModelProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public CheckInAccountFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CheckInAccountViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  /**
   * Static factory that forwards its three providers to the constructor in the same order.
   */
  public static MembersInjector<CheckInAccountFragment> create(
      Provider<Analytics> analyticsProvider, Provider<CheckInAccountViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new CheckInAccountFragment_MembersInjector(analyticsProvider, viewModelProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(CheckInAccountFragment instance) {
    // View model is set before the theme. A throwing get call leaves the fields after it unset.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null from the provider is stored as is.
   */
  public static void injectViewModel(CheckInAccountFragment instance,
      CheckInAccountViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectMainTheme(CheckInAccountFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
