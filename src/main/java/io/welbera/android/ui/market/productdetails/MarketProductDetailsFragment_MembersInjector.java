/*
 * Dagger members injector that writes the fragment's bus, analytics and mainTheme fields from
 * three providers. create builds it, and each static inject method sets one field and can be used
 * alone. It must run before the fragment reads these lateinit fields, which onAttach ensures by
 * injecting before super.onAttach.
 */
package io.welbera.android.ui.market.productdetails;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a MarketProductDetailsFragment; each provider is asked again on
 * every injectMembers call.
 */
public final class MarketProductDetailsFragment_MembersInjector implements MembersInjector<MarketProductDetailsFragment> {
  private final Provider<EventBus> busProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public MarketProductDetailsFragment_MembersInjector(Provider<EventBus> busProvider,
      Provider<Analytics> analyticsProvider, Provider<ThemeConfig> mainThemeProvider) {
    this.busProvider = busProvider;
    this.analyticsProvider = analyticsProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<MarketProductDetailsFragment> create(Provider<EventBus> busProvider,
      Provider<Analytics> analyticsProvider, Provider<ThemeConfig> mainThemeProvider) {
    return new MarketProductDetailsFragment_MembersInjector(busProvider, analyticsProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(MarketProductDetailsFragment instance) {
    // Each get() result goes straight into the field, with no null check here.
    injectBus(instance, busProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectBus(MarketProductDetailsFragment instance, EventBus bus) {
    // A direct field write: Kotlin exposes a lateinit property's backing field with the property's
    // visibility.
    instance.bus = bus;
  }

  public static void injectAnalytics(MarketProductDetailsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectMainTheme(MarketProductDetailsFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
