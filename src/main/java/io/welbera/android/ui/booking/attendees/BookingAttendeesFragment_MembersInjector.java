/*
 * Sets four fields of a BookingAttendeesFragment: analytics, users service, attendees view model
 * and theme. Each is held as a javax.inject Provider, so nothing is obtained until injectMembers
 * runs. That method calls get once on every provider, in field order, and passes each result to a
 * public static setter that assigns the fragment field directly. The setters can also be called
 * alone to set one field without touching the others.
 */
package io.welbera.android.ui.booking.attendees;

import dagger.MembersInjector;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class BookingAttendeesFragment_MembersInjector implements MembersInjector<BookingAttendeesFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<AttendeesViewModel> viewModelProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  /**
   * Stores the providers without calling them, so a failing provider only shows itself when
   * injectMembers runs.
   */
  public BookingAttendeesFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<UsersService> usersServiceProvider, Provider<AttendeesViewModel> viewModelProvider,
      Provider<ThemeConfig> mainThemeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.viewModelProvider = viewModelProvider;
    this.mainThemeProvider = mainThemeProvider;
  }

  public static MembersInjector<BookingAttendeesFragment> create(
      Provider<Analytics> analyticsProvider, Provider<UsersService> usersServiceProvider,
      Provider<AttendeesViewModel> viewModelProvider, Provider<ThemeConfig> mainThemeProvider) {
    return new BookingAttendeesFragment_MembersInjector(analyticsProvider, usersServiceProvider, viewModelProvider, mainThemeProvider);
  }

  @Override
  public void injectMembers(BookingAttendeesFragment instance) {
    // Fields are set one by one, so a failure in a later provider leaves analytics and any other
    // earlier fields already assigned.
    injectAnalytics(instance, analyticsProvider.get());
    injectUsersService(instance, usersServiceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
  }

  public static void injectAnalytics(BookingAttendeesFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectUsersService(BookingAttendeesFragment instance,
      UsersService usersService) {
    instance.usersService = usersService;
  }

  public static void injectViewModel(BookingAttendeesFragment instance,
      AttendeesViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectMainTheme(BookingAttendeesFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }
}
