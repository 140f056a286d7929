/*
 * Copies dependencies into a MarketOrderDetailsFragment. create or the constructor stores four
 * providers; injectMembers takes one value from each and hands it to the matching static inject
 * method, which writes the fragment's field directly.
 */
package io.welbera.android.ui.market.orderdetails;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.config.PaymentsConfig;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

/**
 * Fills the injected fields of a MarketOrderDetailsFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class MarketOrderDetailsFragment_MembersInjector implements MembersInjector<MarketOrderDetailsFragment> {
  /**
   * Source of the presenter field; the other three providers feed analytics, mainTheme and
   * paymentsConfig.
   */
  private final Provider<MarketOrderDetailsPresenter> presenterProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<PaymentsConfig> paymentsConfigProvider;

  public MarketOrderDetailsFragment_MembersInjector(
      Provider<MarketOrderDetailsPresenter> presenterProvider, Provider<Analytics> analyticsProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<PaymentsConfig> paymentsConfigProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.paymentsConfigProvider = paymentsConfigProvider;
  }

  public static MembersInjector<MarketOrderDetailsFragment> create(
      Provider<MarketOrderDetailsPresenter> presenterProvider, Provider<Analytics> analyticsProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<PaymentsConfig> paymentsConfigProvider) {
    return new MarketOrderDetailsFragment_MembersInjector(presenterProvider, analyticsProvider, mainThemeProvider, paymentsConfigProvider);
  }

  @Override
  public void injectMembers(MarketOrderDetailsFragment instance) {
    // Fields are filled in this order: presenter, analytics, mainTheme, paymentsConfig; a provider
    // that throws leaves every later field unset.
    injectPresenter(instance, presenterProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectPaymentsConfig(instance, paymentsConfigProvider.get());
  }

  /**
   * Static, so one field can be set without building an injector.
   */
  public static void injectPresenter(MarketOrderDetailsFragment instance,
      MarketOrderDetailsPresenter presenter) {
    // The field is reachable because a Kotlin lateinit property exposes its backing field with the
    // setter's visibility.
    instance.presenter = presenter;
  }

  public static void injectAnalytics(MarketOrderDetailsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectMainTheme(MarketOrderDetailsFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectPaymentsConfig(MarketOrderDetailsFragment instance,
      PaymentsConfig paymentsConfig) {
    instance.paymentsConfig = paymentsConfig;
  }
}
