/*
 * Sets the six fields a MarketCreateOrderFragment receives by injection, under the Dagger
 * MembersInjector contract. The constructor or create stores one Provider per field. injectMembers
 * then takes a value from each provider and hands it to a static setter that assigns the matching
 * field of the instance directly. Every field, analytics included, is written through this class's
 * own setters rather than a base-class injector. The setters can also be called alone to set a
 * single field.
 */
package io.welbera.android.ui.market.createorder;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.config.PaymentsConfig;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a MarketCreateOrderFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class MarketCreateOrderFragment_MembersInjector implements MembersInjector<MarketCreateOrderFragment> {
  /**
   * Supplies the presenter the fragment drives; because the provider is asked on each
   * injectMembers call, whether two injections share one presenter depends on how that provider is
   * bound.
   */
  private final Provider<MarketCreateOrderPresenter> presenterProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<PaymentsConfig> paymentsConfigProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  public MarketCreateOrderFragment_MembersInjector(
      Provider<MarketCreateOrderPresenter> presenterProvider, Provider<EventBus> busProvider,
      Provider<Analytics> analyticsProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<PaymentsConfig> paymentsConfigProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    this.presenterProvider = presenterProvider;
    this.busProvider = busProvider;
    this.analyticsProvider = analyticsProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.paymentsConfigProvider = paymentsConfigProvider;
    this.locationsConfigProvider = locationsConfigProvider;
  }

  /**
   * Same arguments in the same order as the constructor; a new injector is made per call.
   */
  public static MembersInjector<MarketCreateOrderFragment> create(
      Provider<MarketCreateOrderPresenter> presenterProvider, Provider<EventBus> busProvider,
      Provider<Analytics> analyticsProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<PaymentsConfig> paymentsConfigProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    return new MarketCreateOrderFragment_MembersInjector(presenterProvider, busProvider, analyticsProvider, mainThemeProvider, paymentsConfigProvider, locationsConfigProvider);
  }

  @Override
  public void injectMembers(MarketCreateOrderFragment instance) {
    // The presenter is set first and the location config last; no setter reads another field, so
    // this order matters only if a provider's get has side effects.
    injectPresenter(instance, presenterProvider.get());
    injectBus(instance, busProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectPaymentsConfig(instance, paymentsConfigProvider.get());
    injectLocationsConfig(instance, locationsConfigProvider.get());
  }

  public static void injectPresenter(MarketCreateOrderFragment instance,
      MarketCreateOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBus(MarketCreateOrderFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  /**
   * Assigns the fragment's own analytics field; as in every setter here, null is stored unchecked.
   */
  public static void injectAnalytics(MarketCreateOrderFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectMainTheme(MarketCreateOrderFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectPaymentsConfig(MarketCreateOrderFragment instance,
      PaymentsConfig paymentsConfig) {
    instance.paymentsConfig = paymentsConfig;
  }

  public static void injectLocationsConfig(MarketCreateOrderFragment instance,
      LocationsConfig locationsConfig) {
    instance.locationsConfig = locationsConfig;
  }
}
