/*
 * Supplies GuestsRepositoryImpl to Dagger. Each get() resolves the API, the current user cache and
 * the locations config, and builds a new repository. Every such repository starts with its own
 * empty count map, so guest request counts are shared only if the binding of GuestsRepositoryImpl
 * itself is scoped.
 */
package io.welbera.android.data.repository.guests;

import dagger.internal.Factory;

import io.welbera.android.data.storage.CurrentUserCache;
import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

/**
 * Dagger factory for GuestsRepositoryImpl; each get() builds a new GuestsRepositoryImpl from the
 * current values of its 3 providers.
 */
public final class GuestsRepositoryImpl_Factory implements Factory<GuestsRepositoryImpl> {
  /**
   * Set once in the constructor and read only by get().
   */
  private final Provider<GuestsApi> guestsApiProvider;

  private final Provider<CurrentUserCache> currentUserCacheProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  public GuestsRepositoryImpl_Factory(Provider<GuestsApi> guestsApiProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    this.guestsApiProvider = guestsApiProvider;
    this.currentUserCacheProvider = currentUserCacheProvider;
    this.locationsConfigProvider = locationsConfigProvider;
  }

  @Override
  public GuestsRepositoryImpl get() {
    // The values are resolved in constructor order: API, current user cache, locations config.
    return newInstance(guestsApiProvider.get(), currentUserCacheProvider.get(), locationsConfigProvider.get());
  }

  public static GuestsRepositoryImpl_Factory create(Provider<GuestsApi> guestsApiProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    // Returns a new factory each time, holding the given providers.
    return new GuestsRepositoryImpl_Factory(guestsApiProvider, currentUserCacheProvider, locationsConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static GuestsRepositoryImpl newInstance(GuestsApi guestsApi,
      CurrentUserCache currentUserCache, LocationsConfig locationsConfig) {
    // Direct constructor call. Nothing is resolved here.
    return new GuestsRepositoryImpl(guestsApi, currentUserCache, locationsConfig);
  }
}
