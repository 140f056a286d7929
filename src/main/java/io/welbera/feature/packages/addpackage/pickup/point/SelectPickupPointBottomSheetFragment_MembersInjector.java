/*
 * Dagger members injector for SelectPickupPointBottomSheetFragment. create wraps a ThemeConfig
 * provider, and injectMembers passes one value to the static injectMainTheme, which assigns the
 * fragment's mainTheme field directly. The fragment reaches it through
 * AndroidSupportInjection.inject in onAttach, so the theme is in place before its view is built.
 */
package io.welbera.feature.packages.addpackage.pickup.point;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a SelectPickupPointBottomSheetFragment; each provider is asked again
 * on every injectMembers call.
 */
public final class SelectPickupPointBottomSheetFragment_MembersInjector implements MembersInjector<SelectPickupPointBottomSheetFragment> {
  private final Provider<ThemeConfig> mainThemeProvider;

  public SelectPickupPointBottomSheetFragment_MembersInjector(
      Provider<ThemeConfig> mainThemeProvider) {
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<SelectPickupPointBottomSheetFragment> create(
      Provider<ThemeConfig> mainThemeProvider) {
    return new SelectPickupPointBottomSheetFragment_MembersInjector(mainThemeProvider);
  }

  @Override
  public void injectMembers(SelectPickupPointBottomSheetFragment instance) {
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectMainTheme(SelectPickupPointBottomSheetFragment instance,
      ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
