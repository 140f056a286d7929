/*
 * Fills four fields of an AwaitingPickupPackagesListFragment that already exists, taking each
 * value from a Provider given at construction. The providers are only stored until injectMembers
 * runs. Each injectMembers call then asks every provider for a value again, so the providers
 * decide whether the fragment gets a shared object or a new one. Each static inject method writes
 * one field directly, and injectMembers reuses them, so other code can set a single field without
 * the providers.
 */
package io.welbera.feature.packages.mainscreen;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.feature.packages.PackagesModuleNavigator;

import javax.inject.Provider;

public final class AwaitingPickupPackagesListFragment_MembersInjector implements MembersInjector<AwaitingPickupPackagesListFragment> {
  /**
   * None of these providers is called here; get runs only inside injectMembers, once per provider
   * per call.
   */
  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<PackagesModuleNavigator> moduleNavigatorProvider;

  private final Provider<AwaitingPickupPackagesListViewModel> viewModelProvider;

  private final Provider<PackagesListViewModel> packagesListViewModelProvider;

  public AwaitingPickupPackagesListFragment_MembersInjector(
      Provider<ThemeConfig> mainThemeProvider,
      Provider<PackagesModuleNavigator> moduleNavigatorProvider,
      Provider<AwaitingPickupPackagesListViewModel> viewModelProvider,
      Provider<PackagesListViewModel> packagesListViewModelProvider) {
    this.mainThemeProvider = mainThemeProvider;
    this.moduleNavigatorProvider = moduleNavigatorProvider;
    this.viewModelProvider = viewModelProvider;
    this.packagesListViewModelProvider = packagesListViewModelProvider;
  }

  public static MembersInjector<AwaitingPickupPackagesListFragment> create(
      Provider<ThemeConfig> mainThemeProvider,
      Provider<PackagesModuleNavigator> moduleNavigatorProvider,
      Provider<AwaitingPickupPackagesListViewModel> viewModelProvider,
      Provider<PackagesListViewModel> packagesListViewModelProvider) {
    // Static factory that only forwards the four providers, in the same order, to the constructor
    // and returns the result as the MembersInjector interface.
    return new AwaitingPickupPackagesListFragment_MembersInjector(mainThemeProvider, moduleNavigatorProvider, viewModelProvider, packagesListViewModelProvider);
  }

  @Override
  public void injectMembers(AwaitingPickupPackagesListFragment instance) {
    // Fields are set in a fixed order, from the theme first to the shared list view model last, so
    // any side effects of the providers happen in that order; each get result is assigned with no
    // null check.
    injectMainTheme(instance, mainThemeProvider.get());
    injectModuleNavigator(instance, moduleNavigatorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectPackagesListViewModel(instance, packagesListViewModelProvider.get());
  }

  public static void injectMainTheme(AwaitingPickupPackagesListFragment instance,
      ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectModuleNavigator(AwaitingPickupPackagesListFragment instance,
      PackagesModuleNavigator moduleNavigator) {
    instance.moduleNavigator = moduleNavigator;
  }

  public static void injectViewModel(AwaitingPickupPackagesListFragment instance,
      AwaitingPickupPackagesListViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * This fragment gets two view models: its own AwaitingPickupPackagesListViewModel and a
   * PackagesListViewModel, which is the same type PickedUpPackagesListFragment uses as its only
   * view model.
   */
  public static void injectPackagesListViewModel(AwaitingPickupPackagesListFragment instance,
      PackagesListViewModel packagesListViewModel) {
    instance.packagesListViewModel = packagesListViewModel;
  }
}
