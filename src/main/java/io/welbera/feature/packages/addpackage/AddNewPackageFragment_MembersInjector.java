/*
 * Fills the four injected fields of an AddNewPackageFragment from providers supplied at
 * construction. Each injectMembers call asks every provider for one value and writes it straight
 * into the fragment's field. Because of that direct write, the fields must be non-private and
 * visible from this package. Each static inject method writes a single field and can be called on
 * its own, which lets a caller set one dependency without going through the providers.
 */
package io.welbera.feature.packages.addpackage;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import io.welbera.android.navigator.AppNavigator;
import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.feature.packages.PackagesModuleNavigator;

import javax.inject.Provider;

public final class AddNewPackageFragment_MembersInjector implements MembersInjector<AddNewPackageFragment> {
  /**
   * Providers are stored rather than their values, so values are fetched at injection time, not
   * when this injector is built.
   */
  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<AddNewPackageViewModel> viewModelProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<PackagesModuleNavigator> moduleNavigatorProvider;

  public AddNewPackageFragment_MembersInjector(Provider<ThemeConfig> mainThemeProvider,
      Provider<AddNewPackageViewModel> viewModelProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<PackagesModuleNavigator> moduleNavigatorProvider) {
    this.mainThemeProvider = mainThemeProvider;
    this.viewModelProvider = viewModelProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.moduleNavigatorProvider = moduleNavigatorProvider;
  }

  public static MembersInjector<AddNewPackageFragment> create(
      Provider<ThemeConfig> mainThemeProvider, Provider<AddNewPackageViewModel> viewModelProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<PackagesModuleNavigator> moduleNavigatorProvider) {
    // Equivalent to the constructor, returned as the MembersInjector interface.
    return new AddNewPackageFragment_MembersInjector(mainThemeProvider, viewModelProvider, appNavigatorProvider, moduleNavigatorProvider);
  }

  @Override
  public void injectMembers(AddNewPackageFragment instance) {
    // The order is theme, view model, app navigator, module navigator. A provider that throws
    // leaves the later fields unset while the earlier ones stay assigned.
    injectMainTheme(instance, mainThemeProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectModuleNavigator(instance, moduleNavigatorProvider.get());
  }

  /**
   * The annotation names the fully qualified field this method writes.
   */
  @InjectedFieldSignature("io.welbera.feature.packages.addpackage.AddNewPackageFragment.mainTheme")
  public static void injectMainTheme(AddNewPackageFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  @InjectedFieldSignature("io.welbera.feature.packages.addpackage.AddNewPackageFragment.viewModel")
  public static void injectViewModel(AddNewPackageFragment instance,
      AddNewPackageViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("io.welbera.feature.packages.addpackage.AddNewPackageFragment.appNavigator")
  public static void injectAppNavigator(AddNewPackageFragment instance,
      AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  @InjectedFieldSignature("io.welbera.feature.packages.addpackage.AddNewPackageFragment.moduleNavigator")
  public static void injectModuleNavigator(AddNewPackageFragment instance,
      PackagesModuleNavigator moduleNavigator) {
    instance.moduleNavigator = moduleNavigator;
  }
}
