/*
 * Sets the view model and theme fields of AccessQrCodeFragment from two providers. The graph
 * builds this injector with create, and the fragment's onAttach reaches injectMembers through
 * AndroidSupportInjection.
 */
package io.welbera.android.ui.accesscontrol.qrCode;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a AccessQrCodeFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class AccessQrCodeFragment_MembersInjector implements MembersInjector<AccessQrCodeFragment> {
  private final Provider<AccessQrCodeViewModel> viewModelProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public AccessQrCodeFragment_MembersInjector(Provider<AccessQrCodeViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<AccessQrCodeFragment> create(
      Provider<AccessQrCodeViewModel> viewModelProvider, Provider<ThemeConfig> mainThemeProvider) {
    return new AccessQrCodeFragment_MembersInjector(viewModelProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(AccessQrCodeFragment instance) {
    // The view model is set first and the theme second. Neither setter reads the other field, so
    // the order only fixes the order of the provider calls.
    injectViewModel(instance, viewModelProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  /**
   * The static setters write the Kotlin lateinit fields directly and can be called with values
   * already resolved, without a provider.
   */
  public static void injectViewModel(AccessQrCodeFragment instance, AccessQrCodeViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectMainTheme(AccessQrCodeFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
