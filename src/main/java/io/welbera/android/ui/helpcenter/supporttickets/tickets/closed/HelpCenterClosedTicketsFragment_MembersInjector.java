/*
 * Sets every injected field of the closed tickets fragment: the fields it inherits from its
 * superclasses and its own view model. onAttach reaches this through
 * AndroidSupportInjection.inject. injectMembers reads each provider in turn and passes the value
 * to a static setter that assigns one field directly.
 */
package io.welbera.android.ui.helpcenter.supporttickets.tickets.closed;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.HelpCenterTicketsViewModel;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.android.util.DateFormatter;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a HelpCenterClosedTicketsFragment; each provider is asked again on
 * every injectMembers call.
 */
public final class HelpCenterClosedTicketsFragment_MembersInjector implements MembersInjector<HelpCenterClosedTicketsFragment> {
  /**
   * analytics is a field from a superclass above HelpCenterTicketsFragment, which does not declare
   * it.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<HelpCenterClosedTicketsViewModel> viewModelProvider;

  /**
   * Filled from its own provider, separate from viewModel. Whether this tab and the active tab
   * share one instance is up to that provider.
   */
  private final Provider<HelpCenterTicketsViewModel> commonVMProvider;

  private final Provider<EventBus> busProvider;

  public HelpCenterClosedTicketsFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<LocationsConfig> locationsConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<HelpCenterClosedTicketsViewModel> viewModelProvider,
      Provider<HelpCenterTicketsViewModel> commonVMProvider, Provider<EventBus> busProvider) {
    this.analyticsProvider = analyticsProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.viewModelProvider = viewModelProvider;
    this.commonVMProvider = commonVMProvider;
    this.busProvider = busProvider;
  }

  public static MembersInjector<HelpCenterClosedTicketsFragment> create(
      Provider<Analytics> analyticsProvider, Provider<LocationsConfig> locationsConfigProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<DateFormatter> dateFormatterProvider,
      Provider<HelpCenterClosedTicketsViewModel> viewModelProvider,
      Provider<HelpCenterTicketsViewModel> commonVMProvider, Provider<EventBus> busProvider) {
    return new HelpCenterClosedTicketsFragment_MembersInjector(analyticsProvider, locationsConfigProvider, mainThemeProvider, dateFormatterProvider, viewModelProvider, commonVMProvider, busProvider);
  }

  @Override
  public void injectMembers(HelpCenterClosedTicketsFragment instance) {
    // All seven fields are set before injectMembers returns, so the base onAttach can continue to
    // super.onAttach with every lateinit ready.
    injectAnalytics(instance, analyticsProvider.get());
    injectLocationsConfig(instance, locationsConfigProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectCommonVM(instance, commonVMProvider.get());
    injectBus(instance, busProvider.get());
  }

  /**
   * The setters assign fields directly, so each target must be non-private. A Kotlin lateinit var
   * exposes its backing field with the property's visibility.
   */
  public static void injectAnalytics(HelpCenterClosedTicketsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectLocationsConfig(HelpCenterClosedTicketsFragment instance,
      LocationsConfig locationsConfig) {
    instance.locationsConfig = locationsConfig;
  }

  public static void injectMainTheme(HelpCenterClosedTicketsFragment instance,
      ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectDateFormatter(HelpCenterClosedTicketsFragment instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectViewModel(HelpCenterClosedTicketsFragment instance,
      HelpCenterClosedTicketsViewModel viewModel) {
    // The only field declared on HelpCenterClosedTicketsFragment itself.
    instance.viewModel = viewModel;
  }

  public static void injectCommonVM(HelpCenterClosedTicketsFragment instance,
      HelpCenterTicketsViewModel commonVM) {
    instance.commonVM = commonVM;
  }

  public static void injectBus(HelpCenterClosedTicketsFragment instance, EventBus bus) {
    // onStart registers with this bus and onStop unregisters from it, so it must stay the same
    // instance between the two.
    instance.bus = bus;
  }
}
