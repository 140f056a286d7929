/*
 * Puts analytics, the theme settings, the event bus and the locations config into a
 * TicketsFragment. injectMembers resolves the four providers in declaration order and passes each
 * value to its static inject method, which writes the matching lateinit field. The static methods
 * let a caller set one field at a time with a value already in hand.
 */
package io.welbera.android.ui.ticket;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a TicketsFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class TicketsFragment_MembersInjector implements MembersInjector<TicketsFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  public TicketsFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<EventBus> busProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.busProvider = busProvider;
    this.locationsConfigProvider = locationsConfigProvider;
  }

  public static MembersInjector<TicketsFragment> create(Provider<Analytics> analyticsProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<EventBus> busProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    return new TicketsFragment_MembersInjector(analyticsProvider, mainThemeProvider, busProvider, locationsConfigProvider);
  }

  @Override
  public void injectMembers(TicketsFragment instance) {
    // If a provider throws partway, the later lateinit fields stay unset, and reading them throws
    // UninitializedPropertyAccessException.
    injectAnalytics(instance, analyticsProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectBus(instance, busProvider.get());
    injectLocationsConfig(instance, locationsConfigProvider.get());
  }

  public static void injectAnalytics(TicketsFragment instance, Analytics analytics) {
    // Kotlin exposes a lateinit property's backing field with the setter's visibility, which is
    // what lets this Java code assign it directly.
    instance.analytics = analytics;
  }

  public static void injectMainTheme(TicketsFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectBus(TicketsFragment instance, EventBus bus) {
    // This EventBus value is the one TicketsFragment registers in onStart and unregisters in
    // onStop.
    instance.bus = bus;
  }

  public static void injectLocationsConfig(TicketsFragment instance,
      LocationsConfig locationsConfig) {
    instance.locationsConfig = locationsConfig;
  }
}
