/*
 * Fills three fields of an already created ParkingAccessFragment: the base-class Analytics through
 * BaseFragment_MembersInjector, then a ThemeConfig and a ParkingAccessViewModel. The
 * ParkingAccessViewModel comes directly from its provider rather than from a factory.
 * injectMembers calls get on each provider once per call and passes each result to a static setter
 * that assigns the field.
 */
package io.welbera.android.ui.booking.qrcodes;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class ParkingAccessFragment_MembersInjector implements MembersInjector<ParkingAccessFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<ParkingAccessViewModel> viewModelProvider;

  public ParkingAccessFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<ThemeConfig> mainThemeProvider,
      Provider<ParkingAccessViewModel> viewModelProvider) {
    this.analyticsProvider = analyticsProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ParkingAccessFragment> create(Provider<Analytics> analyticsProvider,
      Provider<ThemeConfig> mainThemeProvider,
      Provider<ParkingAccessViewModel> viewModelProvider) {
    return new ParkingAccessFragment_MembersInjector(analyticsProvider, mainThemeProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ParkingAccessFragment instance) {
    // Theme is set before the view model here. If a get call throws, every field after it stays
    // unset.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Direct assignment with no null check, so the field must be visible from this package.
   */
  public static void injectMainTheme(ParkingAccessFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectViewModel(ParkingAccessFragment instance,
      ParkingAccessViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
