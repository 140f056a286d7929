/*
 * Fills the dependency fields of an already created BookAnythingListFragment, drawing one value
 * from each of seven providers. The providers are captured once, through the constructor or the
 * static create factory. injectMembers then calls get on each provider and passes the result to a
 * per-field static setter. The Analytics value goes through BaseFragment_MembersInjector because
 * that field lives on the base fragment; the other six are written by this class's own setters.
 * injectMembers must run before the fragment reads any of these fields.
 */
package io.welbera.android.ui.booking.list.products;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.config.BookingConfig;
import io.welbera.android.config.PointsConfig;
import io.welbera.android.di.ViewModelFactory;
import io.welbera.android.ui.core.BaseFragment_MembersInjector;
import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.android.util.DateFormatter;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BookAnythingListFragment_MembersInjector implements MembersInjector<BookAnythingListFragment> {
  /**
   * Providers are stored instead of their values, so each injectMembers call performs its own
   * lookup. Whether that lookup yields a shared or a new object depends on how the provider is
   * bound.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<BookingConfig> bookingConfigProvider;

  private final Provider<PointsConfig> pointsConfigProvider;

  private final Provider<ThemeConfig> themeConfigProvider;

  public BookAnythingListFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<EventBus> busProvider,
      Provider<BookingConfig> bookingConfigProvider, Provider<PointsConfig> pointsConfigProvider,
      Provider<ThemeConfig> themeConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.busProvider = busProvider;
    this.bookingConfigProvider = bookingConfigProvider;
    this.pointsConfigProvider = pointsConfigProvider;
    this.themeConfigProvider = themeConfigProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface. Arguments pass unchanged to the
   * constructor in the same order.
   */
  public static MembersInjector<BookAnythingListFragment> create(
      Provider<Analytics> analyticsProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<EventBus> busProvider,
      Provider<BookingConfig> bookingConfigProvider, Provider<PointsConfig> pointsConfigProvider,
      Provider<ThemeConfig> themeConfigProvider) {
    return new BookAnythingListFragment_MembersInjector(analyticsProvider, viewModelFactoryProvider, dateFormatterProvider, busProvider, bookingConfigProvider, pointsConfigProvider, themeConfigProvider);
  }

  @Override
  public void injectMembers(BookAnythingListFragment instance) {
    // The base-class field is set first, then the subclass fields in a fixed order. If any get
    // call throws, every field after it stays unset on the instance.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectBus(instance, busProvider.get());
    injectBookingConfig(instance, bookingConfigProvider.get());
    injectPointsConfig(instance, pointsConfigProvider.get());
    injectThemeConfig(instance, themeConfigProvider.get());
  }

  /**
   * Assigns straight to the field with no null check, so a null from the provider is stored as is.
   * The fragment field must be visible from this package.
   */
  public static void injectViewModelFactory(BookAnythingListFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDateFormatter(BookAnythingListFragment instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  /**
   * The same EventBus object the provider returns is handed over. Registering or unregistering on
   * it is left to the fragment.
   */
  public static void injectBus(BookAnythingListFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectBookingConfig(BookAnythingListFragment instance,
      BookingConfig bookingConfig) {
    instance.bookingConfig = bookingConfig;
  }

  public static void injectPointsConfig(BookAnythingListFragment instance,
      PointsConfig pointsConfig) {
    instance.pointsConfig = pointsConfig;
  }

  public static void injectThemeConfig(BookAnythingListFragment instance,
      ThemeConfig themeConfig) {
    instance.themeConfig = themeConfig;
  }
}
