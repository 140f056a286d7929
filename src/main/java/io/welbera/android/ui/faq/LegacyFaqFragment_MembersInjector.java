/*
 * Fills a LegacyFaqFragment's injected fields from five providers under Dagger's MembersInjector
 * contract. The constructor or create only stores the providers. Each injectMembers call pulls one
 * value from each provider and writes it into the fragment: analytics goes through
 * BaseFragment_MembersInjector and the other four are assigned directly. The static inject methods
 * set a single field without any provider.
 */
package io.welbera.android.ui.faq;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LegacyFaqFragment_MembersInjector implements MembersInjector<LegacyFaqFragment> {
  /**
   * The provider is stored instead of its value, so every injectMembers call does a fresh get();
   * whether instances are shared depends on how the provider is bound.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<FaqPresenter> presenterProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  public LegacyFaqFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<FaqPresenter> presenterProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<EventBus> busProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.presenterProvider = presenterProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.busProvider = busProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<LegacyFaqFragment> create(Provider<Analytics> analyticsProvider,
      Provider<FaqPresenter> presenterProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<EventBus> busProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    return new LegacyFaqFragment_MembersInjector(analyticsProvider, presenterProvider, locationsConfigProvider, busProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(LegacyFaqFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    instance.presenter = presenterProvider.get();
    instance.locationsConfig = locationsConfigProvider.get();
    instance.bus = busProvider.get();
    instance.mainTheme = mainThemeProvider.get();
  }

  public static void injectPresenter(LegacyFaqFragment instance, FaqPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLocationsConfig(LegacyFaqFragment instance,
      LocationsConfig locationsConfig) {
    instance.locationsConfig = locationsConfig;
  }

  public static void injectBus(LegacyFaqFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectMainTheme(LegacyFaqFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
