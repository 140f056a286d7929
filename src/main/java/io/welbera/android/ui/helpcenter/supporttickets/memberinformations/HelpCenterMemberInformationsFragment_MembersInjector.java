/*
 * Sets the five fields HelpCenterMemberInformationsFragment receives by injection: the analytics
 * field it inherits from BaseFragment, then the locations config, theme, view model and event bus.
 * The constructor and create only hold the providers, and resolution happens in injectMembers. The
 * static inject methods each write a single field for callers that already hold a value.
 */
package io.welbera.android.ui.helpcenter.supporttickets.memberinformations;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a HelpCenterMemberInformationsFragment: first the inherited ones
 * through BaseFragment_MembersInjector, then its own; each provider is asked again on every
 * injectMembers call.
 */
public final class HelpCenterMemberInformationsFragment_MembersInjector implements MembersInjector<HelpCenterMemberInformationsFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<HelpCenterMemberInformationsViewModel> viewModelProvider;

  private final Provider<EventBus> busProvider;

  /**
   * The parameter order is analytics, locations config, theme, view model, bus. This matches the
   * field order and the injection order, and create forwards the values unchanged.
   */
  public HelpCenterMemberInformationsFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<LocationsConfig> locationsConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<HelpCenterMemberInformationsViewModel> viewModelProvider,
      Provider<EventBus> busProvider) {
    this.analyticsProvider = analyticsProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.viewModelProvider = viewModelProvider;
    this.busProvider = busProvider;
  }

  public static MembersInjector<HelpCenterMemberInformationsFragment> create(
      Provider<Analytics> analyticsProvider, Provider<LocationsConfig> locationsConfigProvider,
      Provider<ThemeConfig> mainThemeProvider,
      Provider<HelpCenterMemberInformationsViewModel> viewModelProvider,
      Provider<EventBus> busProvider) {
    return new HelpCenterMemberInformationsFragment_MembersInjector(analyticsProvider, locationsConfigProvider, mainThemeProvider, viewModelProvider, busProvider);
  }

  /**
   * Base-class fields are set first and the fields of this class last.
   */
  @Override
  public void injectMembers(HelpCenterMemberInformationsFragment instance) {
    // Analytics goes through the base-class helper, so how that field is stored stays with
    // BaseFragment_MembersInjector.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectLocationsConfig(instance, locationsConfigProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    // The bus is in place before onStart, where the fragment registers it; the mark-resolved
    // action later posts to the same bus.
    injectBus(instance, busProvider.get());
  }

  public static void injectLocationsConfig(HelpCenterMemberInformationsFragment instance,
      LocationsConfig locationsConfig) {
    instance.locationsConfig = locationsConfig;
  }

  public static void injectMainTheme(HelpCenterMemberInformationsFragment instance,
      ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectViewModel(HelpCenterMemberInformationsFragment instance,
      HelpCenterMemberInformationsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * This overwrites the field. The fragment unregisters from whatever bus the field holds at
   * onStop, so it has to be the same bus registered at onStart.
   */
  public static void injectBus(HelpCenterMemberInformationsFragment instance, EventBus bus) {
    instance.bus = bus;
  }
}
