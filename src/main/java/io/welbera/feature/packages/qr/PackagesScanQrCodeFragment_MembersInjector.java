/*
 * Fills a PackagesScanQrCodeFragment's view model, navigator and theme fields from providers
 * captured at construction, fetching a value from each one whenever injectMembers is called. Every
 * field write goes through a static inject method, so callers that already hold a value can set
 * one field without building the injector.
 */
package io.welbera.feature.packages.qr;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.feature.packages.PackagesModuleNavigator;

import javax.inject.Provider;

public final class PackagesScanQrCodeFragment_MembersInjector implements MembersInjector<PackagesScanQrCodeFragment> {
  /**
   * Unlike the other injectors here, the view model provider comes first and the theme provider
   * comes last, both where they are declared and in the order they are fetched.
   */
  private final Provider<PackagesScanQrCodeViewModel> viewModelProvider;

  private final Provider<PackagesModuleNavigator> moduleNavigatorProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public PackagesScanQrCodeFragment_MembersInjector(
      Provider<PackagesScanQrCodeViewModel> viewModelProvider,
      Provider<PackagesModuleNavigator> moduleNavigatorProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.viewModelProvider = viewModelProvider;
    this.moduleNavigatorProvider = moduleNavigatorProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<PackagesScanQrCodeFragment> create(
      Provider<PackagesScanQrCodeViewModel> viewModelProvider,
      Provider<PackagesModuleNavigator> moduleNavigatorProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new PackagesScanQrCodeFragment_MembersInjector(viewModelProvider, moduleNavigatorProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(PackagesScanQrCodeFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectModuleNavigator(instance, moduleNavigatorProvider.get());
    // Each injectMembers call fetches from the providers again, so injecting the same fragment
    // twice overwrites all three fields with whatever the providers return at that time.
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectViewModel(PackagesScanQrCodeFragment instance,
      PackagesScanQrCodeViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectModuleNavigator(PackagesScanQrCodeFragment instance,
      PackagesModuleNavigator moduleNavigator) {
    instance.moduleNavigator = moduleNavigator;
  }

  public static void injectMainTheme(PackagesScanQrCodeFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
