/*
 * Builds BookingCancelViewModel instances for Dagger. create or the constructor stores the three
 * providers. get asks each provider for a value once per call, in constructor order, and passes
 * the values to newInstance, which only calls the constructor.
 */
package io.welbera.android.ui.booking.details.bookingCancelAttendance;

import dagger.internal.Factory;

import io.welbera.android.data.booking.BookingService;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetwork;

import javax.inject.Provider;

/**
 * Dagger factory for BookingCancelViewModel; each get() builds a new BookingCancelViewModel from
 * the current values of its 3 providers.
 */
public final class BookingCancelViewModel_Factory implements Factory<BookingCancelViewModel> {
  /**
   * The factory keeps providers rather than values, so whether repeated get calls share a
   * dependency depends on how that provider is scoped.
   */
  private final Provider<BookingService> bookingServiceProvider;

  private final Provider<BookingResourceNetwork> bookingResourceNetworkProvider;

  private final Provider<UsersService> usersServiceProvider;

  public BookingCancelViewModel_Factory(Provider<BookingService> bookingServiceProvider,
      Provider<BookingResourceNetwork> bookingResourceNetworkProvider,
      Provider<UsersService> usersServiceProvider) {
    this.bookingServiceProvider = bookingServiceProvider;
    this.bookingResourceNetworkProvider = bookingResourceNetworkProvider;
    this.usersServiceProvider = usersServiceProvider;
  }

  @Override
  public BookingCancelViewModel get() {
    // The three arguments have different types, so a swapped order here would not compile.
    return newInstance(bookingServiceProvider.get(), bookingResourceNetworkProvider.get(), usersServiceProvider.get());
  }

  public static BookingCancelViewModel_Factory create(
      Provider<BookingService> bookingServiceProvider,
      Provider<BookingResourceNetwork> bookingResourceNetworkProvider,
      Provider<UsersService> usersServiceProvider) {
    // Returns a new factory on every call; nothing is cached, unlike a factory with no
    // dependencies.
    return new BookingCancelViewModel_Factory(bookingServiceProvider, bookingResourceNetworkProvider, usersServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static BookingCancelViewModel newInstance(BookingService bookingService,
      BookingResourceNetwork bookingResourceNetwork, UsersService usersService) {
    return new BookingCancelViewModel(bookingService, bookingResourceNetwork, usersService);
  }
}
