/*
 * Sets every injected field of the active tickets fragment: the fields it inherits from its
 * superclasses and its own view model. onAttach reaches this through
 * AndroidSupportInjection.inject. injectMembers reads each provider and passes the value to a
 * static setter that assigns one field directly.
 */
package io.welbera.android.ui.helpcenter.supporttickets.tickets.active;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.ui.helpcenter.supporttickets.tickets.HelpCenterTicketsViewModel;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.android.util.DateFormatter;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a HelpCenterActiveTicketsFragment; each provider is asked again on
 * every injectMembers call.
 */
public final class HelpCenterActiveTicketsFragment_MembersInjector implements MembersInjector<HelpCenterActiveTicketsFragment> {
  /**
   * analytics is a field from a superclass above HelpCenterTicketsFragment, which does not declare
   * it.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<HelpCenterActiveTicketsViewModel> viewModelProvider;

  /**
   * Filled from its own provider, separate from viewModel. Whether both tabs get one instance is
   * up to that provider.
   */
  private final Provider<HelpCenterTicketsViewModel> commonVMProvider;

  private final Provider<EventBus> busProvider;

  public HelpCenterActiveTicketsFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<LocationsConfig> locationsConfigProvider, Provider<ThemeConfig> mainThemeProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<HelpCenterActiveTicketsViewModel> viewModelProvider,
      Provider<HelpCenterTicketsViewModel> commonVMProvider, Provider<EventBus> busProvider) {
    this.analyticsProvider = analyticsProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.viewModelProvider = viewModelProvider;
    this.commonVMProvider = commonVMProvider;
    this.busProvider = busProvider;
  }

  public static MembersInjector<HelpCenterActiveTicketsFragment> create(
      Provider<Analytics> analyticsProvider, Provider<LocationsConfig> locationsConfigProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<DateFormatter> dateFormatterProvider,
      Provider<HelpCenterActiveTicketsViewModel> viewModelProvider,
      Provider<HelpCenterTicketsViewModel> commonVMProvider, Provider<EventBus> busProvider) {
    return new HelpCenterActiveTicketsFragment_MembersInjector(analyticsProvider, locationsConfigProvider, mainThemeProvider, dateFormatterProvider, viewModelProvider, commonVMProvider, busProvider);
  }

  @Override
  public void injectMembers(HelpCenterActiveTicketsFragment instance) {
    // All seven fields are set before injectMembers returns, so the base onAttach can go on to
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
  public static void injectAnalytics(HelpCenterActiveTicketsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectLocationsConfig(HelpCenterActiveTicketsFragment instance,
      LocationsConfig locationsConfig) {
    instance.locationsConfig = locationsConfig;
  }

  public static void injectMainTheme(HelpCenterActiveTicketsFragment instance,
      ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectDateFormatter(HelpCenterActiveTicketsFragment instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectViewModel(HelpCenterActiveTicketsFragment instance,
      HelpCenterActiveTicketsViewModel viewModel) {
    // The only field declared on HelpCenterActiveTicketsFragment itself.
    instance.viewModel = viewModel;
  }

  public static void injectCommonVM(HelpCenterActiveTicketsFragment instance,
      HelpCenterTicketsViewModel commonVM) {
    instance.commonVM = commonVM;
  }

  public static void injectBus(HelpCenterActiveTicketsFragment instance, EventBus bus) {
    // onStart registers with this bus and onStop unregisters from it, so it must stay the same
    // instance between the two.
    instance.bus = bus;
  }
}
