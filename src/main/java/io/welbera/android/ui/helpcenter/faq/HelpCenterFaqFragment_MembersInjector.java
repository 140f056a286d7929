/*
 * Sets the dependency fields of HelpCenterFaqFragment from six providers. analytics is set through
 * BaseFragment_MembersInjector because that field belongs to the base class. The other five have
 * static setters here, each usable alone to set one field.
 */
package io.welbera.android.ui.helpcenter.faq;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.config.PanelsConfig;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a HelpCenterFaqFragment: first the inherited ones through
 * BaseFragment_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class HelpCenterFaqFragment_MembersInjector implements MembersInjector<HelpCenterFaqFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<PanelsConfig> panelsConfigProvider;

  /**
   * The view model is taken from this provider as a plain dependency. Whether each call creates a
   * new one depends on its binding.
   */
  private final Provider<HelpCenterFaqViewModel> viewModelProvider;

  private final Provider<EventBus> busProvider;

  public HelpCenterFaqFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<LocationsConfig> locationsConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<PanelsConfig> panelsConfigProvider,
      Provider<HelpCenterFaqViewModel> viewModelProvider, Provider<EventBus> busProvider) {
    this.analyticsProvider = analyticsProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.panelsConfigProvider = panelsConfigProvider;
    this.viewModelProvider = viewModelProvider;
    this.busProvider = busProvider;
  }

  /**
   * Static entry point that takes the providers in the constructor's order.
   */
  public static MembersInjector<HelpCenterFaqFragment> create(Provider<Analytics> analyticsProvider,
      Provider<LocationsConfig> locationsConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<PanelsConfig> panelsConfigProvider,
      Provider<HelpCenterFaqViewModel> viewModelProvider, Provider<EventBus> busProvider) {
    return new HelpCenterFaqFragment_MembersInjector(analyticsProvider, locationsConfigProvider, mainThemeProvider, panelsConfigProvider, viewModelProvider, busProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(HelpCenterFaqFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // The remaining fields follow in the order the providers are declared, with bus last.
    injectLocationsConfig(instance, locationsConfigProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectPanelsConfig(instance, panelsConfigProvider.get());
    // Each injectMembers call asks viewModelProvider again, so injecting twice replaces the field
    // with whatever the provider returns at that time.
    injectViewModel(instance, viewModelProvider.get());
    injectBus(instance, busProvider.get());
  }

  public static void injectLocationsConfig(HelpCenterFaqFragment instance,
      LocationsConfig locationsConfig) {
    instance.locationsConfig = locationsConfig;
  }

  public static void injectMainTheme(HelpCenterFaqFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectPanelsConfig(HelpCenterFaqFragment instance, PanelsConfig panelsConfig) {
    instance.panelsConfig = panelsConfig;
  }

  public static void injectViewModel(HelpCenterFaqFragment instance,
      HelpCenterFaqViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectBus(HelpCenterFaqFragment instance, EventBus bus) {
    instance.bus = bus;
  }
}
