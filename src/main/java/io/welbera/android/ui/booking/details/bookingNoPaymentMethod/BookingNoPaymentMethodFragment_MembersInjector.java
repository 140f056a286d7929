/*
 * Injects five dependencies into a BookingNoPaymentMethodFragment: a view model factory, theme,
 * date formatter, points configuration and the users service. Each arrives as a Provider through
 * the constructor or create. injectMembers resolves them in that fixed order, with one get call
 * per provider per injection. Every resolved value goes to a public static setter that writes the
 * fragment's field directly, so those fields must be visible to this package and cannot be final.
 */
package io.welbera.android.ui.booking.details.bookingNoPaymentMethod;

import dagger.MembersInjector;

import io.welbera.android.config.PointsConfig;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.di.ViewModelFactory;
import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.android.util.DateFormatter;

import javax.inject.Provider;

public final class BookingNoPaymentMethodFragment_MembersInjector implements MembersInjector<BookingNoPaymentMethodFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<PointsConfig> pointsConfigProvider;

  private final Provider<UsersService> usersServiceProvider;

  public BookingNoPaymentMethodFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<DateFormatter> dateFormatterProvider,
      Provider<PointsConfig> pointsConfigProvider, Provider<UsersService> usersServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.pointsConfigProvider = pointsConfigProvider;
    this.usersServiceProvider = usersServiceProvider;
  }

  public static MembersInjector<BookingNoPaymentMethodFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<DateFormatter> dateFormatterProvider,
      Provider<PointsConfig> pointsConfigProvider, Provider<UsersService> usersServiceProvider) {
    return new BookingNoPaymentMethodFragment_MembersInjector(viewModelFactoryProvider, mainThemeProvider, dateFormatterProvider, pointsConfigProvider, usersServiceProvider);
  }

  @Override
  public void injectMembers(BookingNoPaymentMethodFragment instance) {
    // With five steps, a provider failure partway, for example in the date formatter, leaves the
    // factory and theme assigned. The points configuration and users service stay unset by this
    // call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectPointsConfig(instance, pointsConfigProvider.get());
    // The users service is the one dependency here that the cancel and guest notes injectors do
    // not set.
    injectUsersService(instance, usersServiceProvider.get());
  }

  public static void injectViewModelFactory(BookingNoPaymentMethodFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainTheme(BookingNoPaymentMethodFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  public static void injectDateFormatter(BookingNoPaymentMethodFragment instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectPointsConfig(BookingNoPaymentMethodFragment instance,
      PointsConfig pointsConfig) {
    instance.pointsConfig = pointsConfig;
  }

  /**
   * Also usable alone, for instance to replace only the users service in a fragment that was
   * already injected.
   */
  public static void injectUsersService(BookingNoPaymentMethodFragment instance,
      UsersService usersService) {
    instance.usersService = usersService;
  }
}
