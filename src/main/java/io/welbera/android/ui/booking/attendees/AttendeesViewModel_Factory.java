/*
 * Lets Dagger build AttendeesViewModel on request. Each of the five providers is kept unresolved
 * and asked only inside get, which then passes the values to newInstance in constructor order.
 * Values come from the providers at the time of each get call. A provider that yields a new object
 * each time therefore gives every view model its own.
 */
package io.welbera.android.ui.booking.attendees;

import dagger.internal.Factory;

import io.welbera.android.config.BookingConfig;
import io.welbera.android.config.PanelsConfig;
import io.welbera.android.data.booking.BookingService;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

/**
 * Dagger factory for AttendeesViewModel; each get() builds a new AttendeesViewModel from the
 * current values of its 5 providers.
 */
public final class AttendeesViewModel_Factory implements Factory<AttendeesViewModel> {
  /**
   * The five providers are stored unresolved; none is asked for a value until get runs.
   */
  private final Provider<BookingService> bookingServiceProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<BookingConfig> bookingConfigProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<PanelsConfig> panelsConfigProvider;

  public AttendeesViewModel_Factory(Provider<BookingService> bookingServiceProvider,
      Provider<UsersService> usersServiceProvider, Provider<BookingConfig> bookingConfigProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<PanelsConfig> panelsConfigProvider) {
    this.bookingServiceProvider = bookingServiceProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.bookingConfigProvider = bookingConfigProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.panelsConfigProvider = panelsConfigProvider;
  }

  @Override
  public AttendeesViewModel get() {
    // Providers are asked in argument order, booking service first and panels config last; if one
    // throws, no view model is built.
    return newInstance(bookingServiceProvider.get(), usersServiceProvider.get(), bookingConfigProvider.get(), locationsConfigProvider.get(), panelsConfigProvider.get());
  }

  public static AttendeesViewModel_Factory create(Provider<BookingService> bookingServiceProvider,
      Provider<UsersService> usersServiceProvider, Provider<BookingConfig> bookingConfigProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<PanelsConfig> panelsConfigProvider) {
    // Static shortcut for the constructor, taking the providers in the same order.
    return new AttendeesViewModel_Factory(bookingServiceProvider, usersServiceProvider, bookingConfigProvider, locationsConfigProvider, panelsConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static AttendeesViewModel newInstance(BookingService bookingService,
      UsersService usersService, BookingConfig bookingConfig, LocationsConfig locationsConfig,
      PanelsConfig panelsConfig) {
    // The arguments follow the constructor's order; because all five types differ, a swapped pair
    // would not compile.
    return new AttendeesViewModel(bookingService, usersService, bookingConfig, locationsConfig, panelsConfig);
  }
}
