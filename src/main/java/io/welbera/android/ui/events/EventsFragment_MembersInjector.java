/*
 * Copies one value from each of four providers into an EventsFragment, including analytics, which
 * is a field the fragment inherits rather than declares.
 */
package io.welbera.android.ui.events;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a EventsFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class EventsFragment_MembersInjector implements MembersInjector<EventsFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<EventBus> busProvider;

  public EventsFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<LocationsConfig> locationsConfigProvider,
      Provider<EventBus> busProvider) {
    this.analyticsProvider = analyticsProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.busProvider = busProvider;
  }

  /**
   * create only wraps the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<EventsFragment> create(Provider<Analytics> analyticsProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<LocationsConfig> locationsConfigProvider,
      Provider<EventBus> busProvider) {
    return new EventsFragment_MembersInjector(analyticsProvider, mainThemeProvider, locationsConfigProvider, busProvider);
  }

  @Override
  public void injectMembers(EventsFragment instance) {
    // Fields are set in a fixed order, and each get() returns a fresh or a shared object depending
    // on how that binding is scoped.
    injectAnalytics(instance, analyticsProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectLocationsConfig(instance, locationsConfigProvider.get());
    injectBus(instance, busProvider.get());
  }

  /**
   * Writes the field directly from Java; this works because a Kotlin lateinit property exposes its
   * backing field with the property's visibility.
   */
  public static void injectAnalytics(EventsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectMainTheme(EventsFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectLocationsConfig(EventsFragment instance, LocationsConfig locationsConfig) {
    instance.locationsConfig = locationsConfig;
  }

  public static void injectBus(EventsFragment instance, EventBus bus) {
    instance.bus = bus;
  }
}
