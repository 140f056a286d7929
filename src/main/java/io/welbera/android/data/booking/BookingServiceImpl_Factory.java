/*
 * Lets Dagger build BookingServiceImpl from five providers given to create(). The factory keeps
 * only the providers and never an instance. Every get() resolves all five at that moment, in
 * constructor order, and passes the values to newInstance, so each call may pick up different
 * underlying objects.
 */
package io.welbera.android.data.booking;

import dagger.internal.Factory;

import io.welbera.android.api.agreements.AgreementsApi;
import io.welbera.android.api.bookings.BookingsApi;
import io.welbera.android.api.files.FilesApi;
import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

/**
 * Dagger factory for BookingServiceImpl; each get() builds a new BookingServiceImpl from the
 * current values of its 5 providers.
 */
public final class BookingServiceImpl_Factory implements Factory<BookingServiceImpl> {
  /**
   * Provider fields stay unresolved until get() runs.
   */
  private final Provider<BookingsApi> bookingsApiProvider;

  private final Provider<BookingSpaceMapper> bookingSpaceMapperProvider;

  private final Provider<AgreementsApi> agreementsApiProvider;

  private final Provider<FilesApi> filesApiProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  public BookingServiceImpl_Factory(Provider<BookingsApi> bookingsApiProvider,
      Provider<BookingSpaceMapper> bookingSpaceMapperProvider,
      Provider<AgreementsApi> agreementsApiProvider, Provider<FilesApi> filesApiProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    // Only stores the providers; building the factory creates no API or mapper.
    this.bookingsApiProvider = bookingsApiProvider;
    this.bookingSpaceMapperProvider = bookingSpaceMapperProvider;
    this.agreementsApiProvider = agreementsApiProvider;
    this.filesApiProvider = filesApiProvider;
    this.locationsConfigProvider = locationsConfigProvider;
  }

  @Override
  public BookingServiceImpl get() {
    // Argument order follows BookingServiceImpl's constructor. If any provider throws, get() fails
    // before an instance exists.
    return newInstance(bookingsApiProvider.get(), bookingSpaceMapperProvider.get(), agreementsApiProvider.get(), filesApiProvider.get(), locationsConfigProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static BookingServiceImpl_Factory create(Provider<BookingsApi> bookingsApiProvider,
      Provider<BookingSpaceMapper> bookingSpaceMapperProvider,
      Provider<AgreementsApi> agreementsApiProvider, Provider<FilesApi> filesApiProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    return new BookingServiceImpl_Factory(bookingsApiProvider, bookingSpaceMapperProvider, agreementsApiProvider, filesApiProvider, locationsConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static BookingServiceImpl newInstance(BookingsApi bookingsApi,
      BookingSpaceMapper bookingSpaceMapper, AgreementsApi agreementsApi, FilesApi filesApi,
      LocationsConfig locationsConfig) {
    // Skips providers entirely, so the caller owns the lifetime of the objects passed in.
    return new BookingServiceImpl(bookingsApi, bookingSpaceMapper, agreementsApi, filesApi, locationsConfig);
  }
}
