/*
 * Populates a BookingGuestNotesFragment with a view model factory, theme, date formatter and
 * points configuration. The four providers come from the constructor or create and stay unused
 * until injectMembers. On every call, that method fetches one value from each and routes it
 * through the matching static setter to the fragment's field. The setters do no checks and return
 * nothing, so the fragment sees exactly the objects the providers hand back.
 */
package io.welbera.android.ui.booking.details.bookingGuestNotes;

import dagger.MembersInjector;

import io.welbera.android.config.PointsConfig;
import io.welbera.android.di.ViewModelFactory;
import io.welbera.android.ui.repository.ThemeConfig;
import io.welbera.android.util.DateFormatter;

import javax.inject.Provider;

public final class BookingGuestNotesFragment_MembersInjector implements MembersInjector<BookingGuestNotesFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<PointsConfig> pointsConfigProvider;

  /**
   * Keeps the providers only; no dependency is built here, so a fragment can be injected later, or
   * several times, from the same injector.
   */
  public BookingGuestNotesFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<DateFormatter> dateFormatterProvider,
      Provider<PointsConfig> pointsConfigProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.pointsConfigProvider = pointsConfigProvider;
  }

  public static MembersInjector<BookingGuestNotesFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<DateFormatter> dateFormatterProvider,
      Provider<PointsConfig> pointsConfigProvider) {
    return new BookingGuestNotesFragment_MembersInjector(viewModelFactoryProvider, mainThemeProvider, dateFormatterProvider, pointsConfigProvider);
  }

  @Override
  public void injectMembers(BookingGuestNotesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainTheme(instance, mainThemeProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    // Points configuration is set last, so if its provider throws, the other three fields are
    // already in place.
    injectPointsConfig(instance, pointsConfigProvider.get());
  }

  public static void injectViewModelFactory(BookingGuestNotesFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainTheme(BookingGuestNotesFragment instance, ThemeConfig mainTheme) {
    instance.mainTheme = mainTheme;
  }

  /**
   * Overwrites any formatter the fragment already held.
   */
  public static void injectDateFormatter(BookingGuestNotesFragment instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectPointsConfig(BookingGuestNotesFragment instance,
      PointsConfig pointsConfig) {
    instance.pointsConfig = pointsConfig;
  }
}
