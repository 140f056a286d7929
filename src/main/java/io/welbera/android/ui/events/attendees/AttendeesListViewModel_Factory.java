/*
 * Lets Dagger build AttendeesListViewModel from five providers: create stores them, and get
 * resolves each one and passes the results to newInstance. newInstance is the only place in this
 * class that calls the constructor.
 */
package io.welbera.android.ui.events.attendees;

import dagger.internal.Factory;

import io.welbera.android.config.BookingConfig;
import io.welbera.android.data.booking.BookingService;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.data.repository.events.EventsRepository;
import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

/**
 * Dagger factory for AttendeesListViewModel; each get() builds a new AttendeesListViewModel from
 * the current values of its 5 providers.
 */
public final class AttendeesListViewModel_Factory implements Factory<AttendeesListViewModel> {
  /**
   * Kept unresolved, so the provider's scope decides whether get() receives a shared repository or
   * a new one.
   */
  private final Provider<EventsRepository> eventsRepositoryProvider;

  private final Provider<BookingService> bookingServiceProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<BookingConfig> bookingConfigProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  public AttendeesListViewModel_Factory(Provider<EventsRepository> eventsRepositoryProvider,
      Provider<BookingService> bookingServiceProvider, Provider<UsersService> usersServiceProvider,
      Provider<BookingConfig> bookingConfigProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    // The constructor only stores references; nothing is resolved until get.
    this.eventsRepositoryProvider = eventsRepositoryProvider;
    this.bookingServiceProvider = bookingServiceProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.bookingConfigProvider = bookingConfigProvider;
    this.locationsConfigProvider = locationsConfigProvider;
  }

  @Override
  public AttendeesListViewModel get() {
    // Providers are resolved in constructor order, events repository first and locations config
    // last; a provider that throws stops the construction.
    return newInstance(eventsRepositoryProvider.get(), bookingServiceProvider.get(), usersServiceProvider.get(), bookingConfigProvider.get(), locationsConfigProvider.get());
  }

  /**
   * Allocates a new factory on every call; unlike the factories without dependencies, no instance
   * is shared.
   */
  public static AttendeesListViewModel_Factory create(
      Provider<EventsRepository> eventsRepositoryProvider,
      Provider<BookingService> bookingServiceProvider, Provider<UsersService> usersServiceProvider,
      Provider<BookingConfig> bookingConfigProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    return new AttendeesListViewModel_Factory(eventsRepositoryProvider, bookingServiceProvider, usersServiceProvider, bookingConfigProvider, locationsConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static AttendeesListViewModel newInstance(EventsRepository eventsRepository,
      BookingService bookingService, UsersService usersService, BookingConfig bookingConfig,
      LocationsConfig locationsConfig) {
    // Arguments pass in constructor order: events repository, booking service, users service,
    // booking config, locations config.
    return new AttendeesListViewModel(eventsRepository, bookingService, usersService, bookingConfig, locationsConfig);
  }
}
