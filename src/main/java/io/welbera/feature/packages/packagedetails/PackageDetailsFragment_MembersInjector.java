/*
 * Completes a PackageDetailsFragment by assigning its theme, PackageDetailsViewModel and navigator
 * fields from three stored providers. The constructor and create only keep the providers. Values
 * are fetched when injectMembers runs, once per provider per call, and each one is written through
 * the matching static inject method.
 */
package io.welbera.feature.packages.packagedetails;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.feature.packages.PackagesModuleNavigator;

import javax.inject.Provider;

public final class PackageDetailsFragment_MembersInjector implements MembersInjector<PackageDetailsFragment> {
  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<PackageDetailsViewModel> viewModelProvider;

  private final Provider<PackagesModuleNavigator> moduleNavigatorProvider;

  public PackageDetailsFragment_MembersInjector(Provider<ThemeConfig> mainThemeProvider,
      Provider<PackageDetailsViewModel> viewModelProvider,
      Provider<PackagesModuleNavigator> moduleNavigatorProvider) {
    this.mainThemeProvider = mainThemeProvider;
    this.viewModelProvider = viewModelProvider;
    this.moduleNavigatorProvider = moduleNavigatorProvider;
  }

  public static MembersInjector<PackageDetailsFragment> create(
      Provider<ThemeConfig> mainThemeProvider,
      Provider<PackageDetailsViewModel> viewModelProvider,
      Provider<PackagesModuleNavigator> moduleNavigatorProvider) {
    return new PackageDetailsFragment_MembersInjector(mainThemeProvider, viewModelProvider, moduleNavigatorProvider);
  }

  @Override
  public void injectMembers(PackageDetailsFragment instance) {
    // Here the view model is fetched before the navigator, while the list fragments' injectors
    // fetch the navigator second. Each call writes a different field, so the fields end up the
    // same either way.
    injectMainTheme(instance, mainThemeProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectModuleNavigator(instance, moduleNavigatorProvider.get());
  }

  public static void injectMainTheme(PackageDetailsFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectViewModel(PackageDetailsFragment instance,
      PackageDetailsViewModel viewModel) {
    // The value is not checked, so a null from the provider leaves the field null.
    instance.viewModel = viewModel;
  }

  public static void injectModuleNavigator(PackageDetailsFragment instance,
      PackagesModuleNavigator moduleNavigator) {
    instance.moduleNavigator = moduleNavigator;
  }
}
