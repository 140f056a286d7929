/*
 * Sets the fields a MarketplaceFragment receives by injection, under the Dagger MembersInjector
 * contract. The constructor or create keeps one Provider per field, and injectMembers takes a
 * value from each and writes it straight into the instance. Analytics belongs to the base fragment
 * and is set through BaseFragment_MembersInjector. The static setters write MarketplaceFragment's
 * own fields directly, so those fields must be visible from this package.
 */
package io.welbera.android.ui.market;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a MarketplaceFragment: first the inherited ones through
 * BaseFragment_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class MarketplaceFragment_MembersInjector implements MembersInjector<MarketplaceFragment> {
  /**
   * Feeds the analytics field of the base fragment, not a field declared by MarketplaceFragment.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  /**
   * Gives the value stored in the fragment's mainTheme field.
   */
  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<EventBus> busProvider;

  public MarketplaceFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<LocationsConfig> locationsConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<EventBus> busProvider) {
    this.analyticsProvider = analyticsProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.busProvider = busProvider;
  }

  /**
   * Static factory taking the same arguments as the constructor; it adds nothing but a new
   * instance per call.
   */
  public static MembersInjector<MarketplaceFragment> create(Provider<Analytics> analyticsProvider,
      Provider<LocationsConfig> locationsConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<EventBus> busProvider) {
    return new MarketplaceFragment_MembersInjector(analyticsProvider, locationsConfigProvider, mainThemeProvider, busProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(MarketplaceFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectLocationsConfig(instance, locationsConfigProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectBus(instance, busProvider.get());
  }

  /**
   * Each static setter writes one field with no check, so a null value is stored as it is.
   */
  public static void injectLocationsConfig(MarketplaceFragment instance,
      LocationsConfig locationsConfig) {
    instance.locationsConfig = locationsConfig;
  }

  public static void injectMainTheme(MarketplaceFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectBus(MarketplaceFragment instance, EventBus bus) {
    instance.bus = bus;
  }
}
