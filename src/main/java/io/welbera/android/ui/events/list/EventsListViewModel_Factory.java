/*
 * Supplies EventsListViewModel to the dependency graph from four providers: the user cache, a
 * Context, the events repository and the locations config. The constructor and create() only keep
 * the providers. get() resolves all four, in that order, each time it is called, and hands them to
 * newInstance().
 */
package io.welbera.android.ui.events.list;

import android.content.Context;

import dagger.internal.Factory;

import io.welbera.android.data.repository.events.EventsRepository;
import io.welbera.android.data.storage.CurrentUserCache;
import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

/**
 * Dagger factory for EventsListViewModel; each get() builds a new EventsListViewModel from the
 * current values of its 4 providers.
 */
public final class EventsListViewModel_Factory implements Factory<EventsListViewModel> {
  /**
   * Each provider is read again on every get(), so each view model receives whatever instance its
   * provider hands out at that moment.
   */
  private final Provider<CurrentUserCache> userCacheProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EventsRepository> eventsRepositoryProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  public EventsListViewModel_Factory(Provider<CurrentUserCache> userCacheProvider,
      Provider<Context> contextProvider, Provider<EventsRepository> eventsRepositoryProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    this.userCacheProvider = userCacheProvider;
    this.contextProvider = contextProvider;
    this.eventsRepositoryProvider = eventsRepositoryProvider;
    this.locationsConfigProvider = locationsConfigProvider;
  }

  @Override
  public EventsListViewModel get() {
    // The argument order follows the EventsListViewModel constructor. Which Context arrives
    // depends only on the provider bound for it.
    return newInstance(userCacheProvider.get(), contextProvider.get(), eventsRepositoryProvider.get(), locationsConfigProvider.get());
  }

  public static EventsListViewModel_Factory create(Provider<CurrentUserCache> userCacheProvider,
      Provider<Context> contextProvider, Provider<EventsRepository> eventsRepositoryProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    // Returns a new factory on each call, since each factory has to keep its own providers.
    return new EventsListViewModel_Factory(userCacheProvider, contextProvider, eventsRepositoryProvider, locationsConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static EventsListViewModel newInstance(CurrentUserCache userCache, Context context,
      EventsRepository eventsRepository, LocationsConfig locationsConfig) {
    return new EventsListViewModel(userCache, context, eventsRepository, locationsConfig);
  }
}
