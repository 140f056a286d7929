/*
 * Builds HostsListViewModel objects for Dagger's graph. create() and the constructor only keep the
 * three providers. Each get() calls every provider once, in constructor order, and passes the
 * values to newInstance. Whether two view models share a repository or service therefore depends
 * on how each provider is scoped, not on this class.
 */
package io.welbera.android.ui.events.hosts;

import dagger.internal.Factory;

import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.data.repository.events.EventsRepository;
import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

/**
 * Dagger factory for HostsListViewModel; each get() builds a new HostsListViewModel from the
 * current values of its 3 providers.
 */
public final class HostsListViewModel_Factory implements Factory<HostsListViewModel> {
  /**
   * Provider fields rather than values defer every lookup until get().
   */
  private final Provider<EventsRepository> eventsRepositoryProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  public HostsListViewModel_Factory(Provider<EventsRepository> eventsRepositoryProvider,
      Provider<UsersService> usersServiceProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    this.eventsRepositoryProvider = eventsRepositoryProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.locationsConfigProvider = locationsConfigProvider;
  }

  @Override
  public HostsListViewModel get() {
    // The order must match HostsListViewModel's constructor: events repository, users service,
    // locations config.
    return newInstance(eventsRepositoryProvider.get(), usersServiceProvider.get(), locationsConfigProvider.get());
  }

  public static HostsListViewModel_Factory create(
      Provider<EventsRepository> eventsRepositoryProvider,
      Provider<UsersService> usersServiceProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    return new HostsListViewModel_Factory(eventsRepositoryProvider, usersServiceProvider, locationsConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static HostsListViewModel newInstance(EventsRepository eventsRepository,
      UsersService usersService, LocationsConfig locationsConfig) {
    return new HostsListViewModel(eventsRepository, usersService, locationsConfig);
  }
}
