/*
 * Sets the four injected fields of BookingChargeFragment by assigning them directly, so those
 * fields must be reachable from this package. The constructor and create only store the providers,
 * and nothing is resolved until injectMembers runs. It resolves each provider and passes the value
 * to the matching static setter in a fixed order: bus, theme, points config, date formatter. Only
 * these four fields are set here.
 */
package io.welbera.android.ui.booking.details.bookingcharge;

import dagger.MembersInjector;

import io.welbera.android.config.PointsConfig;
import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.android.util.DateFormatter;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Fills the injected fields of a BookingChargeFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class BookingChargeFragment_MembersInjector implements MembersInjector<BookingChargeFragment> {
  private final Provider<EventBus> busProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<PointsConfig> pointsConfigProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  public BookingChargeFragment_MembersInjector(Provider<EventBus> busProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<PointsConfig> pointsConfigProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    this.busProvider = busProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.pointsConfigProvider = pointsConfigProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<BookingChargeFragment> create(Provider<EventBus> busProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<PointsConfig> pointsConfigProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    return new BookingChargeFragment_MembersInjector(busProvider, mainThemeProvider, pointsConfigProvider, dateFormatterProvider);
  }

  /**
   * Whether get() returns a fresh or a shared object depends on how each binding is scoped, not on
   * this class.
   */
  @Override
  public void injectMembers(BookingChargeFragment instance) {
    injectBus(instance, busProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectPointsConfig(instance, pointsConfigProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
  }

  /**
   * Each static setter can also be called alone with a value the caller already holds.
   * InteractiveMapFragment_MembersInjector does this with
   * BaseFragment_MembersInjector.injectAnalytics for an inherited field.
   */
  public static void injectBus(BookingChargeFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectMainTheme(BookingChargeFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectPointsConfig(BookingChargeFragment instance, PointsConfig pointsConfig) {
    instance.pointsConfig = pointsConfig;
  }

  public static void injectDateFormatter(BookingChargeFragment instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }
}
