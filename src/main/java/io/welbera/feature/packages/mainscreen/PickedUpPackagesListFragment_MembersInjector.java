/*
 * Sets the theme, navigator and view model fields of a PickedUpPackagesListFragment after the
 * fragment exists, taking each value from a Provider held since construction. injectMembers calls
 * get on each provider every time it runs, in the order theme, navigator, view model. It passes
 * the results to the static inject methods, and each one does a plain field assignment.
 */
package io.welbera.feature.packages.mainscreen;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.feature.packages.PackagesModuleNavigator;

import javax.inject.Provider;

public final class PickedUpPackagesListFragment_MembersInjector implements MembersInjector<PickedUpPackagesListFragment> {
  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<PackagesModuleNavigator> moduleNavigatorProvider;

  /**
   * The view model type here is the general PackagesListViewModel, and no view model specific to
   * picked-up packages is injected into this fragment.
   */
  private final Provider<PackagesListViewModel> viewModelProvider;

  public PickedUpPackagesListFragment_MembersInjector(Provider<ThemeConfig> mainThemeProvider,
      Provider<PackagesModuleNavigator> moduleNavigatorProvider,
      Provider<PackagesListViewModel> viewModelProvider) {
    this.mainThemeProvider = mainThemeProvider;
    this.moduleNavigatorProvider = moduleNavigatorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PickedUpPackagesListFragment> create(
      Provider<ThemeConfig> mainThemeProvider,
      Provider<PackagesModuleNavigator> moduleNavigatorProvider,
      Provider<PackagesListViewModel> viewModelProvider) {
    return new PickedUpPackagesListFragment_MembersInjector(mainThemeProvider, moduleNavigatorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PickedUpPackagesListFragment instance) {
    injectMainTheme(instance, mainThemeProvider.get());
    injectModuleNavigator(instance, moduleNavigatorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectMainTheme(PickedUpPackagesListFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectModuleNavigator(PickedUpPackagesListFragment instance,
      PackagesModuleNavigator moduleNavigator) {
    instance.moduleNavigator = moduleNavigator;
  }

  public static void injectViewModel(PickedUpPackagesListFragment instance,
      PackagesListViewModel viewModel) {
    // Calling this static method on its own replaces only the view model field and leaves the
    // theme and navigator as they were.
    instance.viewModel = viewModel;
  }
}
