/*
 * Supplies NewsFeedRepository to Dagger. It keeps three Providers, and every get() resolves all
 * three and hands them to newInstance(). The HomeCategoriesConfig it resolves is where the
 * repository stores categories, so repositories share saved categories only if that binding is
 * shared.
 */
package io.welbera.android.data.repository.feed;

import dagger.internal.Factory;

import io.welbera.android.config.HomeCategoriesConfig;
import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

/**
 * Dagger factory for NewsFeedRepository; each get() builds a new NewsFeedRepository from the
 * current values of its 3 providers.
 */
public final class NewsFeedRepository_Factory implements Factory<NewsFeedRepository> {
  /**
   * The three provider fields are set once by the constructor and read only in get().
   */
  private final Provider<NewsFeedApi> newsFeedApiProvider;

  private final Provider<HomeCategoriesConfig> homeCategoriesConfigProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  public NewsFeedRepository_Factory(Provider<NewsFeedApi> newsFeedApiProvider,
      Provider<HomeCategoriesConfig> homeCategoriesConfigProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    this.newsFeedApiProvider = newsFeedApiProvider;
    this.homeCategoriesConfigProvider = homeCategoriesConfigProvider;
    this.locationsConfigProvider = locationsConfigProvider;
  }

  @Override
  public NewsFeedRepository get() {
    // The values are resolved in constructor order: API, categories config, locations config.
    return newInstance(newsFeedApiProvider.get(), homeCategoriesConfigProvider.get(), locationsConfigProvider.get());
  }

  public static NewsFeedRepository_Factory create(Provider<NewsFeedApi> newsFeedApiProvider,
      Provider<HomeCategoriesConfig> homeCategoriesConfigProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    // A new factory on every call, holding exactly the given providers.
    return new NewsFeedRepository_Factory(newsFeedApiProvider, homeCategoriesConfigProvider, locationsConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static NewsFeedRepository newInstance(NewsFeedApi newsFeedApi,
      HomeCategoriesConfig homeCategoriesConfig, LocationsConfig locationsConfig) {
    // Calls the constructor directly, with no provider involved.
    return new NewsFeedRepository(newsFeedApi, homeCategoriesConfig, locationsConfig);
  }
}
