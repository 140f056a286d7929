/*
 * Sets the fields a MarketListFragment receives by injection, under the Dagger MembersInjector
 * contract: one Provider is kept per field, and injectMembers takes a value from each and writes
 * it into the instance.
 */
package io.welbera.android.ui.market.list;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a MarketListFragment: first the inherited ones through
 * BaseFragment_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class MarketListFragment_MembersInjector implements MembersInjector<MarketListFragment> {
  /**
   * Supplies the base fragment's analytics field, which BaseFragment_MembersInjector writes rather
   * than a setter of this class.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<MarketListPresenter> presenterProvider;

  private final Provider<EventBus> busProvider;

  public MarketListFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<MarketListPresenter> presenterProvider, Provider<EventBus> busProvider) {
    this.analyticsProvider = analyticsProvider;
    this.presenterProvider = presenterProvider;
    this.busProvider = busProvider;
  }

  /**
   * Same arguments as the constructor; each call makes a new injector.
   */
  public static MembersInjector<MarketListFragment> create(Provider<Analytics> analyticsProvider,
      Provider<MarketListPresenter> presenterProvider, Provider<EventBus> busProvider) {
    return new MarketListFragment_MembersInjector(analyticsProvider, presenterProvider, busProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(MarketListFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectBus(instance, busProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's presenter must be visible in this package; null
   * is stored unchecked.
   */
  public static void injectPresenter(MarketListFragment instance, MarketListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBus(MarketListFragment instance, EventBus bus) {
    instance.bus = bus;
  }
}
