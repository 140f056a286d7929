/*
 * Copies one value from each of four Dagger providers into the matching fields of a
 * BookingsFragment. injectMembers asks every provider anew and hands each value to a static
 * setter. Those setters can also be called directly with values that are already resolved. An
 * instance built through create or the constructor keeps the providers, not their values.
 */
package io.welbera.android.ui.booking;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a BookingsFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class BookingsFragment_MembersInjector implements MembersInjector<BookingsFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<EventBus> busProvider;

  public BookingsFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<LocationsConfig> locationsConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<EventBus> busProvider) {
    this.analyticsProvider = analyticsProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.busProvider = busProvider;
  }

  public static MembersInjector<BookingsFragment> create(Provider<Analytics> analyticsProvider,
      Provider<LocationsConfig> locationsConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<EventBus> busProvider) {
    return new BookingsFragment_MembersInjector(analyticsProvider, locationsConfigProvider, mainThemeProvider, busProvider);
  }

  @Override
  public void injectMembers(BookingsFragment instance) {
    // Fields are filled in this order; if a provider throws, the fields after it stay
    // uninitialised and reading them raises UninitializedPropertyAccessException.
    injectAnalytics(instance, analyticsProvider.get());
    injectLocationsConfig(instance, locationsConfigProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectBus(instance, busProvider.get());
  }

  public static void injectAnalytics(BookingsFragment instance, Analytics analytics) {
    // A lateinit property exposes its backing field with the setter's visibility, which is why
    // this Java code can assign it directly.
    instance.analytics = analytics;
  }

  public static void injectLocationsConfig(BookingsFragment instance,
      LocationsConfig locationsConfig) {
    instance.locationsConfig = locationsConfig;
  }

  public static void injectMainTheme(BookingsFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectBus(BookingsFragment instance, EventBus bus) {
    instance.bus = bus;
  }
}
