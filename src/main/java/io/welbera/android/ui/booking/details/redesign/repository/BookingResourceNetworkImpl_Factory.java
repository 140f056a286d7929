/*
 * Builds BookingResourceNetworkImpl for Dagger. create and the constructor only store the
 * providers, so no dependency is resolved until get runs. get then asks each provider once and
 * passes the results to newInstance, which calls the constructor with them in the same order.
 */
package io.welbera.android.ui.booking.details.redesign.repository;

import dagger.internal.Factory;

import io.welbera.android.api.bookings.BookingsApi;
import io.welbera.android.data.booking.BookingSpaceMapper;
import io.welbera.android.data.booking.model.InviteContactMapper;
import io.welbera.android.data.storage.CurrentUserCache;
import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

/**
 * Dagger factory for BookingResourceNetworkImpl; each get() builds a new BookingResourceNetworkImpl
 * from the current values of its 5 providers.
 */
public final class BookingResourceNetworkImpl_Factory implements Factory<BookingResourceNetworkImpl> {
  /**
   * Each field keeps a provider, not a value, so building the factory creates none of the
   * dependencies.
   */
  private final Provider<BookingsApi> bookingsApiProvider;

  private final Provider<BookingSpaceMapper> bookingSpaceMapperProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<CurrentUserCache> currentUserCacheProvider;

  private final Provider<InviteContactMapper> inviteContactMapperProvider;

  public BookingResourceNetworkImpl_Factory(Provider<BookingsApi> bookingsApiProvider,
      Provider<BookingSpaceMapper> bookingSpaceMapperProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<InviteContactMapper> inviteContactMapperProvider) {
    this.bookingsApiProvider = bookingsApiProvider;
    this.bookingSpaceMapperProvider = bookingSpaceMapperProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.currentUserCacheProvider = currentUserCacheProvider;
    this.inviteContactMapperProvider = inviteContactMapperProvider;
  }

  @Override
  public BookingResourceNetworkImpl get() {
    // Asks the providers in the order bookingsApi, bookingSpaceMapper, locationsConfig,
    // currentUserCache and inviteContactMapper. This matches the parameter order of newInstance
    // and of the constructor it calls.
    return newInstance(bookingsApiProvider.get(), bookingSpaceMapperProvider.get(), locationsConfigProvider.get(), currentUserCacheProvider.get(), inviteContactMapperProvider.get());
  }

  /**
   * Equivalent to the constructor: the returned factory builds through newInstance each time get
   * is called.
   */
  public static BookingResourceNetworkImpl_Factory create(Provider<BookingsApi> bookingsApiProvider,
      Provider<BookingSpaceMapper> bookingSpaceMapperProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<InviteContactMapper> inviteContactMapperProvider) {
    return new BookingResourceNetworkImpl_Factory(bookingsApiProvider, bookingSpaceMapperProvider, locationsConfigProvider, currentUserCacheProvider, inviteContactMapperProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static BookingResourceNetworkImpl newInstance(BookingsApi bookingsApi,
      BookingSpaceMapper bookingSpaceMapper, LocationsConfig locationsConfig,
      CurrentUserCache currentUserCache, InviteContactMapper inviteContactMapper) {
    return new BookingResourceNetworkImpl(bookingsApi, bookingSpaceMapper, locationsConfig, currentUserCache, inviteContactMapper);
  }
}
