/*
 * Supplies GetEventUsersFactory to Dagger. It stores the API and mapper Providers from create(),
 * and each get() resolves them into a new GetEventUsersFactory. Because resolution happens per
 * get(), the mapper instances may or may not be shared, depending on their bindings.
 */
package io.welbera.android.data.repository.events;

import dagger.internal.Factory;

import io.welbera.android.data.EventUserMapper;
import io.welbera.android.data.PaginationMetaMapper;

import javax.inject.Provider;

/**
 * Dagger factory for GetEventUsersFactory; each get() builds a new GetEventUsersFactory from the
 * current values of its 4 providers.
 */
public final class GetEventUsersFactory_Factory implements Factory<GetEventUsersFactory> {
  /**
   * Set once in the constructor and read only by get(). Nothing here checks them for null.
   */
  private final Provider<EventsApi> eventsApiProvider;

  private final Provider<EventsQueryMapper> eventsQueryMapperProvider;

  private final Provider<EventUserMapper> eventUserMapperProvider;

  private final Provider<PaginationMetaMapper> paginationMetaMapperProvider;

  public GetEventUsersFactory_Factory(Provider<EventsApi> eventsApiProvider,
      Provider<EventsQueryMapper> eventsQueryMapperProvider,
      Provider<EventUserMapper> eventUserMapperProvider,
      Provider<PaginationMetaMapper> paginationMetaMapperProvider) {
    this.eventsApiProvider = eventsApiProvider;
    this.eventsQueryMapperProvider = eventsQueryMapperProvider;
    this.eventUserMapperProvider = eventUserMapperProvider;
    this.paginationMetaMapperProvider = paginationMetaMapperProvider;
  }

  @Override
  public GetEventUsersFactory get() {
    // The resolved values go to newInstance in constructor order: API, query mapper, user mapper,
    // pagination mapper. Getting this order wrong would wire the wrong mapper only if two of them
    // shared a type.
    return newInstance(eventsApiProvider.get(), eventsQueryMapperProvider.get(), eventUserMapperProvider.get(), paginationMetaMapperProvider.get());
  }

  public static GetEventUsersFactory_Factory create(Provider<EventsApi> eventsApiProvider,
      Provider<EventsQueryMapper> eventsQueryMapperProvider,
      Provider<EventUserMapper> eventUserMapperProvider,
      Provider<PaginationMetaMapper> paginationMetaMapperProvider) {
    // Every call returns a new factory holding exactly these providers. No instance is cached
    // here.
    return new GetEventUsersFactory_Factory(eventsApiProvider, eventsQueryMapperProvider, eventUserMapperProvider, paginationMetaMapperProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static GetEventUsersFactory newInstance(EventsApi eventsApi,
      EventsQueryMapper eventsQueryMapper, EventUserMapper eventUserMapper,
      PaginationMetaMapper paginationMetaMapper) {
    // Builds the object directly from the given values, with no Provider lookup.
    return new GetEventUsersFactory(eventsApi, eventsQueryMapper, eventUserMapper, paginationMetaMapper);
  }
}
