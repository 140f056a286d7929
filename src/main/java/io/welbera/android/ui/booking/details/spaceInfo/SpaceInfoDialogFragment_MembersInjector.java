/*
 * Supplies a SpaceInfoDialogFragment with its view model and theme config. Each injectMembers call
 * pulls one value from each of the two stored providers and assigns it through a public static
 * setter.
 */
package io.welbera.android.ui.booking.details.spaceInfo;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class SpaceInfoDialogFragment_MembersInjector implements MembersInjector<SpaceInfoDialogFragment> {
  private final Provider<SpaceInfoViewModel> viewModelProvider;

  private final Provider<ThemeConfig> themeConfigProvider;

  public SpaceInfoDialogFragment_MembersInjector(Provider<SpaceInfoViewModel> viewModelProvider,
      Provider<ThemeConfig> themeConfigProvider) {
    this.viewModelProvider = viewModelProvider;
    this.themeConfigProvider = themeConfigProvider;
  }

  public static MembersInjector<SpaceInfoDialogFragment> create(
      Provider<SpaceInfoViewModel> viewModelProvider, Provider<ThemeConfig> themeConfigProvider) {
    return new SpaceInfoDialogFragment_MembersInjector(viewModelProvider, themeConfigProvider);
  }

  @Override
  public void injectMembers(SpaceInfoDialogFragment instance) {
    // The view model is set before the theme config. If viewModelProvider.get() throws,
    // themeConfig stays unset.
    injectViewModel(instance, viewModelProvider.get());
    injectThemeConfig(instance, themeConfigProvider.get());
  }

  public static void injectViewModel(SpaceInfoDialogFragment instance, SpaceInfoViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Being public and static, this lets a caller set themeConfig alone, with no provider involved.
   */
  public static void injectThemeConfig(SpaceInfoDialogFragment instance,
      ThemeConfig themeConfig) {
    instance.themeConfig = themeConfig;
  }
}
