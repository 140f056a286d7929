/*
 * Copies dependencies into a MarketOrdersFragment. The four providers are kept from create or the
 * constructor; injectMembers takes one value from each, sending analytics to the base fragment's
 * injector and the presenter, event bus and theme to this class's own static setters.
 */
package io.welbera.android.ui.market.orders;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a MarketOrdersFragment: first the inherited ones through
 * BaseFragment_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class MarketOrdersFragment_MembersInjector implements MembersInjector<MarketOrdersFragment> {
  /**
   * Feeds the analytics field declared in the base fragment, not in MarketOrdersFragment.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<MarketOrdersPresenter> presenterProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public MarketOrdersFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<MarketOrdersPresenter> presenterProvider, Provider<EventBus> busProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.presenterProvider = presenterProvider;
    this.busProvider = busProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<MarketOrdersFragment> create(Provider<Analytics> analyticsProvider,
      Provider<MarketOrdersPresenter> presenterProvider, Provider<EventBus> busProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new MarketOrdersFragment_MembersInjector(analyticsProvider, presenterProvider, busProvider, mainThemeProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(MarketOrdersFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // A provider that throws leaves every field after it unset.
    injectPresenter(instance, presenterProvider.get());
    injectBus(instance, busProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  /**
   * Static, so another injector can reuse it the way this class reuses
   * BaseFragment_MembersInjector.
   */
  public static void injectPresenter(MarketOrdersFragment instance, MarketOrdersPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBus(MarketOrdersFragment instance, EventBus bus) {
    // Only stores the bus; nothing here registers the fragment with it.
    instance.bus = bus;
  }

  public static void injectMainTheme(MarketOrdersFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
