/*
 * Assigns HelpCenterSupportFragment's injected fields from providers. Each static inject method
 * sets one field and can be called on its own. injectMembers calls them in a fixed order:
 * analytics, locations, theme, then bus.
 */
package io.welbera.android.ui.helpcenter;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a HelpCenterSupportFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class HelpCenterSupportFragment_MembersInjector implements MembersInjector<HelpCenterSupportFragment> {
  /**
   * Its value ends up in the fragment's analytics field, which onViewCreated uses for the
   * screen-entry event.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  /**
   * The EventBus that the fragment registers with in onStart.
   */
  private final Provider<EventBus> busProvider;

  public HelpCenterSupportFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<LocationsConfig> locationsConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<EventBus> busProvider) {
    this.analyticsProvider = analyticsProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.busProvider = busProvider;
  }

  /**
   * Static entry point that takes the providers in the constructor's order.
   */
  public static MembersInjector<HelpCenterSupportFragment> create(
      Provider<Analytics> analyticsProvider, Provider<LocationsConfig> locationsConfigProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<EventBus> busProvider) {
    return new HelpCenterSupportFragment_MembersInjector(analyticsProvider, locationsConfigProvider, mainThemeProvider, busProvider);
  }

  @Override
  public void injectMembers(HelpCenterSupportFragment instance) {
    // All four values are read fresh from their providers on each call. Whether they are shared
    // instances depends on how the providers are bound.
    injectAnalytics(instance, analyticsProvider.get());
    injectLocationsConfig(instance, locationsConfigProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectBus(instance, busProvider.get());
  }

  public static void injectAnalytics(HelpCenterSupportFragment instance, Analytics analytics) {
    // Writes the field directly on the instance, so the field must be reachable from this package.
    instance.analytics = analytics;
  }

  public static void injectLocationsConfig(HelpCenterSupportFragment instance,
      LocationsConfig locationsConfig) {
    instance.locationsConfig = locationsConfig;
  }

  public static void injectMainTheme(HelpCenterSupportFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectBus(HelpCenterSupportFragment instance, EventBus bus) {
    instance.bus = bus;
  }
}
