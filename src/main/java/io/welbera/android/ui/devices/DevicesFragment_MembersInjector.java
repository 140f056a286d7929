/*
 * Holds one provider for each injected field of DevicesFragment, resolves them on injectMembers,
 * and writes each value straight into its field. The inherited analytics field goes through
 * BaseFragment_MembersInjector's static method, so this class does not depend on how that field is
 * stored.
 */
package io.welbera.android.ui.devices;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a DevicesFragment: first the inherited ones through
 * BaseFragment_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class DevicesFragment_MembersInjector implements MembersInjector<DevicesFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<DeviceListViewModel> viewModelProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public DevicesFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<DeviceListViewModel> viewModelProvider, Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<DevicesFragment> create(Provider<Analytics> analyticsProvider,
      Provider<DeviceListViewModel> viewModelProvider, Provider<ThemeConfig> mainThemeProvider) {
    return new DevicesFragment_MembersInjector(analyticsProvider, viewModelProvider, mainThemeProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(DevicesFragment instance) {
    // If a get() throws, the fields after it stay unset.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectViewModel(DevicesFragment instance, DeviceListViewModel viewModel) {
    // Assigns the field directly, so DevicesFragment's viewModel must be visible from this
    // package.
    instance.viewModel = viewModel;
  }

  public static void injectMainTheme(DevicesFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
