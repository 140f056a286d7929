/*
 * Keeps five providers: one for the analytics field inherited from BaseFragment and four for
 * InteractiveMapFragment's own fields. The constructor and create only store them, and values are
 * resolved in injectMembers. The static setters write the fields directly, so a caller that
 * already holds a value can set one field without a provider.
 */
package io.welbera.android.ui.booking.details.map;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a InteractiveMapFragment: first the inherited ones through
 * BaseFragment_MembersInjector, then its own; each provider is asked again on every injectMembers
 * call.
 */
public final class InteractiveMapFragment_MembersInjector implements MembersInjector<InteractiveMapFragment> {
  /**
   * Feeds a field declared on BaseFragment. This injector sets it through
   * BaseFragment_MembersInjector instead of a setter of its own.
   */
  private final Provider<Analytics> analyticsProvider;

  /**
   * Whether each injection gets a new view model or a shared one depends on the binding behind
   * this provider. If InteractiveMapViewModel_Factory backs it, every injection gets a new one.
   */
  private final Provider<InteractiveMapViewModel> viewModelProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<EventBus> busProvider;

  public InteractiveMapFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<InteractiveMapViewModel> viewModelProvider,
      Provider<LocationsConfig> locationsConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<EventBus> busProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelProvider = viewModelProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.busProvider = busProvider;
  }

  /**
   * Static entry point equal to the constructor; no provider is resolved here.
   */
  public static MembersInjector<InteractiveMapFragment> create(Provider<Analytics> analyticsProvider,
      Provider<InteractiveMapViewModel> viewModelProvider,
      Provider<LocationsConfig> locationsConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<EventBus> busProvider) {
    return new InteractiveMapFragment_MembersInjector(analyticsProvider, viewModelProvider, locationsConfigProvider, mainThemeProvider, busProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(InteractiveMapFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectLocationsConfig(instance, locationsConfigProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectBus(instance, busProvider.get());
  }

  public static void injectViewModel(InteractiveMapFragment instance,
      InteractiveMapViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLocationsConfig(InteractiveMapFragment instance,
      LocationsConfig locationsConfig) {
    instance.locationsConfig = locationsConfig;
  }

  public static void injectMainTheme(InteractiveMapFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectBus(InteractiveMapFragment instance, EventBus bus) {
    instance.bus = bus;
  }
}
