/*
 * Creates an EventUserMapper from the current user cache and a StatusMapper, fetching both from
 * their providers on each get() and passing them to the constructor in that order. newInstance
 * lets callers build the mapper directly from values they already hold, without any providers.
 */
package io.welbera.android.data;

import dagger.internal.Factory;

import io.welbera.android.data.storage.CurrentUserCache;

import javax.inject.Provider;

public final class EventUserMapper_Factory implements Factory<EventUserMapper> {
  private final Provider<CurrentUserCache> currentUserCacheProvider;

  private final Provider<EventUserMapper.StatusMapper> statusMapperProvider;

  public EventUserMapper_Factory(Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<EventUserMapper.StatusMapper> statusMapperProvider) {
    this.currentUserCacheProvider = currentUserCacheProvider;
    this.statusMapperProvider = statusMapperProvider;
  }

  /**
   * Every call builds a new mapper; no instance is cached here.
   */
  @Override
  public EventUserMapper get() {
    return newInstance(currentUserCacheProvider.get(), statusMapperProvider.get());
  }

  public static EventUserMapper_Factory create(
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<EventUserMapper.StatusMapper> statusMapperProvider) {
    return new EventUserMapper_Factory(currentUserCacheProvider, statusMapperProvider);
  }

  public static EventUserMapper newInstance(CurrentUserCache currentUserCache,
      EventUserMapper.StatusMapper statusMapper) {
    return new EventUserMapper(currentUserCache, statusMapper);
  }
}
