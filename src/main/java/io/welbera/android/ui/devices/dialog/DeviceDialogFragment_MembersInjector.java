/*
 * Sets DeviceDialogFragment's view model and theme fields. injectMembers resolves both providers,
 * the view model first, and writes each value through a static method that other code can also
 * call. The dialog starts this from onAttach through AndroidSupportInjection.inject, so both
 * fields are set before its view is created.
 */
package io.welbera.android.ui.devices.dialog;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a DeviceDialogFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class DeviceDialogFragment_MembersInjector implements MembersInjector<DeviceDialogFragment> {
  private final Provider<DeviceViewModel> viewModelProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public DeviceDialogFragment_MembersInjector(Provider<DeviceViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<DeviceDialogFragment> create(
      Provider<DeviceViewModel> viewModelProvider, Provider<ThemeConfig> mainThemeProvider) {
    return new DeviceDialogFragment_MembersInjector(viewModelProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(DeviceDialogFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  /**
   * viewModel is internal in Kotlin, which is public on the JVM, so this Java class can assign it
   * directly.
   */
  public static void injectViewModel(DeviceDialogFragment instance, DeviceViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectMainTheme(DeviceDialogFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
