/*
 * Builds FirstAvailableDeskUseCaseImpl for Dagger from a BookingsApi provider and a
 * BookingSpaceMapper provider. create() and the constructor only store the providers. Nothing is
 * resolved until get(), which takes one value from each provider and hands them to newInstance().
 */
package io.welbera.android.ui.booking.details.redesign.usecase;

import dagger.internal.Factory;

import io.welbera.android.api.bookings.BookingsApi;
import io.welbera.android.data.booking.BookingSpaceMapper;

import javax.inject.Provider;

/**
 * Dagger factory for FirstAvailableDeskUseCaseImpl; each get() builds a new
 * FirstAvailableDeskUseCaseImpl from the current values of its 2 providers.
 */
public final class FirstAvailableDeskUseCaseImpl_Factory implements Factory<FirstAvailableDeskUseCaseImpl> {
  /**
   * Both providers are stored as given and never checked. A null one fails with a
   * NullPointerException only when get() calls it.
   */
  private final Provider<BookingsApi> bookingsApiProvider;

  private final Provider<BookingSpaceMapper> bookingSpaceMapperProvider;

  public FirstAvailableDeskUseCaseImpl_Factory(Provider<BookingsApi> bookingsApiProvider,
      Provider<BookingSpaceMapper> bookingSpaceMapperProvider) {
    this.bookingsApiProvider = bookingsApiProvider;
    this.bookingSpaceMapperProvider = bookingSpaceMapperProvider;
  }

  @Override
  public FirstAvailableDeskUseCaseImpl get() {
    // The API provider is called before the mapper provider, because Java evaluates arguments left
    // to right.
    return newInstance(bookingsApiProvider.get(), bookingSpaceMapperProvider.get());
  }

  public static FirstAvailableDeskUseCaseImpl_Factory create(
      Provider<BookingsApi> bookingsApiProvider,
      Provider<BookingSpaceMapper> bookingSpaceMapperProvider) {
    return new FirstAvailableDeskUseCaseImpl_Factory(bookingsApiProvider, bookingSpaceMapperProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static FirstAvailableDeskUseCaseImpl newInstance(BookingsApi bookingsApi,
      BookingSpaceMapper bookingSpaceMapper) {
    return new FirstAvailableDeskUseCaseImpl(bookingsApi, bookingSpaceMapper);
  }
}
