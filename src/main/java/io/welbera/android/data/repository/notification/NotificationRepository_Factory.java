/*
 * Builds NotificationRepository for the dependency graph. create stores the API and cache
 * providers, and get asks both for a value each time it is called and passes them to newInstance,
 * which calls the constructor. Whether repositories share one cache depends on what the cache
 * provider returns.
 */
package io.welbera.android.data.repository.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for NotificationRepository; each get() builds a new NotificationRepository from
 * the current values of its 2 providers.
 */
public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  /**
   * Asked on every get(); the factory keeps no instance of its own.
   */
  private final Provider<NotificationApi> notificationApiProvider;

  private final Provider<NotificationCache> notificationCacheProvider;

  public NotificationRepository_Factory(Provider<NotificationApi> notificationApiProvider,
      Provider<NotificationCache> notificationCacheProvider) {
    this.notificationApiProvider = notificationApiProvider;
    this.notificationCacheProvider = notificationCacheProvider;
  }

  @Override
  public NotificationRepository get() {
    // The argument order matches the constructor: API first, then cache.
    return newInstance(notificationApiProvider.get(), notificationCacheProvider.get());
  }

  public static NotificationRepository_Factory create(
      Provider<NotificationApi> notificationApiProvider,
      Provider<NotificationCache> notificationCacheProvider) {
    return new NotificationRepository_Factory(notificationApiProvider, notificationCacheProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static NotificationRepository newInstance(NotificationApi notificationApi,
      NotificationCache notificationCache) {
    return new NotificationRepository(notificationApi, notificationCache);
  }
}
