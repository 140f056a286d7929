/*
 * Builds BridgeGetEvents objects for Dagger. create() or the constructor only stores the three
 * providers. get() calls each provider once per request and passes the results to newInstance, the
 * plain constructor call. Every get() therefore yields a new BridgeGetEvents, whose repository and
 * mappers are shared only as far as their providers make them.
 */
package io.welbera.android.ui.events.list;

import dagger.internal.Factory;

import io.welbera.android.data.PaginationMetaMapper;
import io.welbera.android.data.repository.events.EventsRepository;

import javax.inject.Provider;

/**
 * Dagger factory for BridgeGetEvents; each get() builds a new BridgeGetEvents from the current
 * values of its 3 providers.
 */
public final class BridgeGetEvents_Factory implements Factory<BridgeGetEvents> {
  private final Provider<EventsRepository> eventsRepositoryProvider;

  private final Provider<EventMapper> eventMapperProvider;

  private final Provider<PaginationMetaMapper> paginationMetaMapperProvider;

  public BridgeGetEvents_Factory(Provider<EventsRepository> eventsRepositoryProvider,
      Provider<EventMapper> eventMapperProvider,
      Provider<PaginationMetaMapper> paginationMetaMapperProvider) {
    this.eventsRepositoryProvider = eventsRepositoryProvider;
    this.eventMapperProvider = eventMapperProvider;
    this.paginationMetaMapperProvider = paginationMetaMapperProvider;
  }

  @Override
  public BridgeGetEvents get() {
    // The order must match the BridgeGetEvents constructor: repository, event mapper, pagination
    // mapper.
    return newInstance(eventsRepositoryProvider.get(), eventMapperProvider.get(), paginationMetaMapperProvider.get());
  }

  public static BridgeGetEvents_Factory create(Provider<EventsRepository> eventsRepositoryProvider,
      Provider<EventMapper> eventMapperProvider,
      Provider<PaginationMetaMapper> paginationMetaMapperProvider) {
    // Returns a new factory on each call; nothing is cached.
    return new BridgeGetEvents_Factory(eventsRepositoryProvider, eventMapperProvider, paginationMetaMapperProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static BridgeGetEvents newInstance(EventsRepository eventsRepository,
      EventMapper eventMapper, PaginationMetaMapper paginationMetaMapper) {
    return new BridgeGetEvents(eventsRepository, eventMapper, paginationMetaMapper);
  }
}
