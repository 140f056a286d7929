/*
 * Injects a GuestsFragment with analytics, locations config, event bus, theme config and a
 * ViewModelFactory. The constructor keeps the five providers. Each injectMembers call takes one
 * value from each and assigns all five directly to the fragment, including analytics, which has no
 * base-class helper here. Every field also has its own static inject method for setting it alone.
 */
package io.welbera.android.ui.guests.home;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.di.ViewModelFactory;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GuestsFragment_MembersInjector implements MembersInjector<GuestsFragment> {
  /**
   * The provider is kept instead of its value, so every injectMembers call issues a fresh get() on
   * each of the five providers.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<ThemeConfig> themeConfigProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public GuestsFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<EventBus> busProvider,
      Provider<ThemeConfig> themeConfigProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.busProvider = busProvider;
    this.themeConfigProvider = themeConfigProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GuestsFragment> create(Provider<Analytics> analyticsProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<EventBus> busProvider,
      Provider<ThemeConfig> themeConfigProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new GuestsFragment_MembersInjector(analyticsProvider, locationsConfigProvider, busProvider, themeConfigProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GuestsFragment instance) {
    // Assignments run in field order. If a get() throws, the fields before it keep their new
    // values and those after it keep whatever they held before.
    instance.analytics = analyticsProvider.get();
    instance.locationsConfig = locationsConfigProvider.get();
    instance.bus = busProvider.get();
    instance.themeConfig = themeConfigProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  /**
   * Unlike the injectors that hand analytics to BaseFragment_MembersInjector, this method writes
   * GuestsFragment's analytics field directly.
   */
  public static void injectAnalytics(GuestsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectLocationsConfig(GuestsFragment instance,
      LocationsConfig locationsConfig) {
    instance.locationsConfig = locationsConfig;
  }

  public static void injectBus(GuestsFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectThemeConfig(GuestsFragment instance, ThemeConfig themeConfig) {
    instance.themeConfig = themeConfig;
  }

  public static void injectViewModelFactory(GuestsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
