/*
 * Builds BookingDeeplinkNavViewModel instances for dependency injection. create wraps the two
 * providers. get resolves both providers on each call and hands the values to newInstance, which
 * only calls the constructor.
 */
package io.welbera.android.ui.booking.details.redesign.deeplink;

import dagger.internal.Factory;

import io.welbera.android.data.booking.BookingService;
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetwork;

import javax.inject.Provider;

/**
 * Dagger factory for BookingDeeplinkNavViewModel; each get() builds a new
 * BookingDeeplinkNavViewModel from the current values of its 2 providers.
 */
public final class BookingDeeplinkNavViewModel_Factory implements Factory<BookingDeeplinkNavViewModel> {
  /**
   * Resolved in get rather than in the constructor, so building the factory creates no service.
   */
  private final Provider<BookingService> bookingServiceProvider;

  private final Provider<BookingResourceNetwork> bookingResourceNetworkProvider;

  public BookingDeeplinkNavViewModel_Factory(Provider<BookingService> bookingServiceProvider,
      Provider<BookingResourceNetwork> bookingResourceNetworkProvider) {
    this.bookingServiceProvider = bookingServiceProvider;
    this.bookingResourceNetworkProvider = bookingResourceNetworkProvider;
  }

  @Override
  public BookingDeeplinkNavViewModel get() {
    // Nothing is cached: two get calls give two view models, and the providers alone decide
    // whether the services are shared.
    return newInstance(bookingServiceProvider.get(), bookingResourceNetworkProvider.get());
  }

  public static BookingDeeplinkNavViewModel_Factory create(
      Provider<BookingService> bookingServiceProvider,
      Provider<BookingResourceNetwork> bookingResourceNetworkProvider) {
    return new BookingDeeplinkNavViewModel_Factory(bookingServiceProvider, bookingResourceNetworkProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static BookingDeeplinkNavViewModel newInstance(BookingService bookingService,
      BookingResourceNetwork bookingResourceNetwork) {
    return new BookingDeeplinkNavViewModel(bookingService, bookingResourceNetwork);
  }
}
