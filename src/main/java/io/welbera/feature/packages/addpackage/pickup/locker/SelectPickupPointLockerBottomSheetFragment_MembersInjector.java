/*
 * Dagger members injector for the locker-choosing bottom sheet. create wraps a ThemeConfig
 * provider. injectMembers takes one value from it and passes it to the static injectMainTheme,
 * which writes straight into the fragment's mainTheme field. Because of that direct write, the
 * field must stay reachable from this package. injectMainTheme can also be called alone with a
 * ready value.
 */
package io.welbera.feature.packages.addpackage.pickup.locker;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a SelectPickupPointLockerBottomSheetFragment; each provider is asked
 * again on every injectMembers call.
 */
public final class SelectPickupPointLockerBottomSheetFragment_MembersInjector implements MembersInjector<SelectPickupPointLockerBottomSheetFragment> {
  private final Provider<ThemeConfig> mainThemeProvider;

  public SelectPickupPointLockerBottomSheetFragment_MembersInjector(
      Provider<ThemeConfig> mainThemeProvider) {
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<SelectPickupPointLockerBottomSheetFragment> create(
      Provider<ThemeConfig> mainThemeProvider) {
    return new SelectPickupPointLockerBottomSheetFragment_MembersInjector(mainThemeProvider);
  }

  @Override
  public void injectMembers(SelectPickupPointLockerBottomSheetFragment instance) {
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectMainTheme(SelectPickupPointLockerBottomSheetFragment instance,
      ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
