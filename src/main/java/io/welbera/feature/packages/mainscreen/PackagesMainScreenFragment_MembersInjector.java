/*
 * Injects LocationsConfig, ThemeConfig and PackagesModuleNavigator values into a
 * PackagesMainScreenFragment that already exists, and it is the only injector here with no view
 * model. Each provider is stored at construction and asked for a value once per injectMembers
 * call, in the order locations config, theme, navigator. The static inject methods assign fields
 * directly, so the fragment's fields must be non-private and reachable from this package.
 */
package io.welbera.feature.packages.mainscreen;

import dagger.MembersInjector;

import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.feature.packages.PackagesModuleNavigator;

import javax.inject.Provider;

public final class PackagesMainScreenFragment_MembersInjector implements MembersInjector<PackagesMainScreenFragment> {
  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<PackagesModuleNavigator> moduleNavigatorProvider;

  public PackagesMainScreenFragment_MembersInjector(
      Provider<LocationsConfig> locationsConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<PackagesModuleNavigator> moduleNavigatorProvider) {
    this.locationsConfigProvider = locationsConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.moduleNavigatorProvider = moduleNavigatorProvider;
  }

  /**
   * Static factory that returns the injector as a MembersInjector; it only calls the constructor
   * with the same three providers in the same order.
   */
  public static MembersInjector<PackagesMainScreenFragment> create(
      Provider<LocationsConfig> locationsConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<PackagesModuleNavigator> moduleNavigatorProvider) {
    return new PackagesMainScreenFragment_MembersInjector(locationsConfigProvider, mainThemeProvider, moduleNavigatorProvider);
  }

  @Override
  public void injectMembers(PackagesMainScreenFragment instance) {
    // Whatever a provider returns is written as it is, so a null value leaves the matching field
    // null.
    injectLocationsConfig(instance, locationsConfigProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectModuleNavigator(instance, moduleNavigatorProvider.get());
  }

  public static void injectLocationsConfig(PackagesMainScreenFragment instance,
      LocationsConfig locationsConfig) {
    instance.locationsConfig = locationsConfig;
  }

  public static void injectMainTheme(PackagesMainScreenFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectModuleNavigator(PackagesMainScreenFragment instance,
      PackagesModuleNavigator moduleNavigator) {
    instance.moduleNavigator = moduleNavigator;
  }
}
