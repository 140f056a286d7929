/*
 * Fills the dependency fields of an already created MyBookingsFragment from seven providers held
 * since construction. injectMembers calls get on each provider once per call and writes the result
 * through a matching static setter. Analytics is delegated to BaseFragment_MembersInjector because
 * that field sits on the base fragment. The remaining six are assigned by this class directly,
 * including a BookingService that lands in the field named eventsGroupingService. The fragment
 * must be injected before it touches any of these fields.
 */
package io.welbera.android.ui.booking.mybookings;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.data.booking.BookingService;
import io.welbera.android.di.ViewModelFactory;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.android.util.DateFormatter;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MyBookingsFragment_MembersInjector implements MembersInjector<MyBookingsFragment> {
  /**
   * Each provider is kept rather than resolved up front, so lookups happen only when injectMembers
   * runs.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<BookingService> eventsGroupingServiceProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<ThemeConfig> themeConfigProvider;

  public MyBookingsFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<BookingService> eventsGroupingServiceProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<LocationsConfig> locationsConfigProvider, Provider<EventBus> busProvider,
      Provider<ThemeConfig> themeConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.eventsGroupingServiceProvider = eventsGroupingServiceProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.busProvider = busProvider;
    this.themeConfigProvider = themeConfigProvider;
  }

  /**
   * Static factory returning the injector through the MembersInjector interface. Its seven
   * arguments go to the constructor unchanged and in the same order.
   */
  public static MembersInjector<MyBookingsFragment> create(Provider<Analytics> analyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<BookingService> eventsGroupingServiceProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<LocationsConfig> locationsConfigProvider, Provider<EventBus> busProvider,
      Provider<ThemeConfig> themeConfigProvider) {
    return new MyBookingsFragment_MembersInjector(analyticsProvider, viewModelFactoryProvider, eventsGroupingServiceProvider, dateFormatterProvider, locationsConfigProvider, busProvider, themeConfigProvider);
  }

  @Override
  public void injectMembers(MyBookingsFragment instance) {
    // Order is the base-class field, then the view model factory, booking service, date formatter,
    // locations config, bus and theme. If a get call throws partway, the later fields keep their
    // previous values.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectEventsGroupingService(instance, eventsGroupingServiceProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectLocationsConfig(instance, locationsConfigProvider.get());
    injectBus(instance, busProvider.get());
    injectThemeConfig(instance, themeConfigProvider.get());
  }

  /**
   * Plain field assignments with no null check, so whatever the provider yields, null included, is
   * stored. The fields must be reachable from this package.
   */
  public static void injectViewModelFactory(MyBookingsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The parameter type is BookingService, though the target field carries a different name, so
   * both must change together.
   */
  public static void injectEventsGroupingService(MyBookingsFragment instance,
      BookingService eventsGroupingService) {
    instance.eventsGroupingService = eventsGroupingService;
  }

  public static void injectDateFormatter(MyBookingsFragment instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectLocationsConfig(MyBookingsFragment instance,
      LocationsConfig locationsConfig) {
    instance.locationsConfig = locationsConfig;
  }

  public static void injectBus(MyBookingsFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectThemeConfig(MyBookingsFragment instance, ThemeConfig themeConfig) {
    instance.themeConfig = themeConfig;
  }
}
