/*
 * Gives a CancellationPolicyFragment its theme and its CancellationPolicyViewModel, each taken
 * from a Provider held since construction. injectMembers calls the theme provider and then the
 * view model provider, once each per call, and stores the results with the static setters.
 */
package io.welbera.android.ui.booking.details.bookingCancellationPolicy;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class CancellationPolicyFragment_MembersInjector implements MembersInjector<CancellationPolicyFragment> {
  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<CancellationPolicyViewModel> viewModelProvider;

  public CancellationPolicyFragment_MembersInjector(Provider<ThemeConfig> mainThemeProvider,
      Provider<CancellationPolicyViewModel> viewModelProvider) {
    this.mainThemeProvider = mainThemeProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CancellationPolicyFragment> create(
      Provider<ThemeConfig> mainThemeProvider,
      Provider<CancellationPolicyViewModel> viewModelProvider) {
    return new CancellationPolicyFragment_MembersInjector(mainThemeProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CancellationPolicyFragment instance) {
    injectMainTheme(instance, mainThemeProvider.get());
    // Injecting the same fragment twice calls both providers again and overwrites both fields with
    // the new results.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectMainTheme(CancellationPolicyFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  /**
   * Stores the argument as given, null included, in the fragment's viewModel field.
   */
  public static void injectViewModel(CancellationPolicyFragment instance,
      CancellationPolicyViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
