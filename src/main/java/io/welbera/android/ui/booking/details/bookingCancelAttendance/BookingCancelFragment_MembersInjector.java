/*
 * Supplies a BookingCancelFragment with its view model factory, theme, date formatter and points
 * configuration. Four providers are kept from the constructor or create. On each call,
 * injectMembers pulls one value from each and stores it through the matching static setter, which
 * assigns the fragment's field with no check. Whether two injections receive the same object
 * depends on how each binding is scoped, not on this class.
 */
package io.welbera.android.ui.booking.details.bookingCancelAttendance;

import dagger.MembersInjector;

import io.welbera.android.config.PointsConfig;
import io.welbera.android.di.ViewModelFactory;
import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.android.util.DateFormatter;

import javax.inject.Provider;

public final class BookingCancelFragment_MembersInjector implements MembersInjector<BookingCancelFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<PointsConfig> pointsConfigProvider;

  public BookingCancelFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<DateFormatter> dateFormatterProvider,
      Provider<PointsConfig> pointsConfigProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.pointsConfigProvider = pointsConfigProvider;
  }

  public static MembersInjector<BookingCancelFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<DateFormatter> dateFormatterProvider,
      Provider<PointsConfig> pointsConfigProvider) {
    return new BookingCancelFragment_MembersInjector(viewModelFactoryProvider, mainThemeProvider, dateFormatterProvider, pointsConfigProvider);
  }

  @Override
  public void injectMembers(BookingCancelFragment instance) {
    // The factory is assigned first and the points configuration last. If any get call throws, the
    // fields before it keep their new values and those after it keep their old ones.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectPointsConfig(instance, pointsConfigProvider.get());
  }

  /**
   * Direct assignment means the fragment's viewModelFactory field must be reachable from this
   * package; passing a null instance throws NullPointerException.
   */
  public static void injectViewModelFactory(BookingCancelFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainTheme(BookingCancelFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectDateFormatter(BookingCancelFragment instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectPointsConfig(BookingCancelFragment instance,
      PointsConfig pointsConfig) {
    instance.pointsConfig = pointsConfig;
  }
}
