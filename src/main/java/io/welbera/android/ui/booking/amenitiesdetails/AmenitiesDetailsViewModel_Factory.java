/*
 * get asks the provider for the booking service only when a view model is requested, then hands it
 * to newInstance, the one place in this file that calls the constructor.
 */
package io.welbera.android.ui.booking.amenitiesdetails;

import dagger.internal.Factory;

import io.welbera.android.data.booking.BookingService;

import javax.inject.Provider;

/**
 * Dagger factory for AmenitiesDetailsViewModel; each get() builds a new AmenitiesDetailsViewModel
 * from the current values of its provider.
 */
public final class AmenitiesDetailsViewModel_Factory implements Factory<AmenitiesDetailsViewModel> {
  private final Provider<BookingService> bookingServiceProvider;

  /**
   * Keeps the provider itself, not a service, so nothing is resolved while the factory is built.
   */
  public AmenitiesDetailsViewModel_Factory(Provider<BookingService> bookingServiceProvider) {
    this.bookingServiceProvider = bookingServiceProvider;
  }

  @Override
  public AmenitiesDetailsViewModel get() {
    return newInstance(bookingServiceProvider.get());
  }

  public static AmenitiesDetailsViewModel_Factory create(
      Provider<BookingService> bookingServiceProvider) {
    // Static shortcut for the constructor, keeping the same unresolved provider.
    return new AmenitiesDetailsViewModel_Factory(bookingServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static AmenitiesDetailsViewModel newInstance(BookingService bookingService) {
    return new AmenitiesDetailsViewModel(bookingService);
  }
}
