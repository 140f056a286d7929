/*
 * Builds InventoryServiceImpl for Dagger. create() stores four providers, and each get() calls
 * every one of them once and hands the values to newInstance, which calls the constructor. No
 * provider is touched before get(), and the stored providers never change afterwards.
 */
package io.welbera.android.data.inventory;

import android.content.Context;

import dagger.internal.Factory;

import io.welbera.android.api.bookings.InventoryApi;
import io.welbera.android.data.storage.CurrentUserCache;
import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

/**
 * Dagger factory for InventoryServiceImpl; each get() builds a new InventoryServiceImpl from the
 * current values of its 4 providers.
 */
public final class InventoryServiceImpl_Factory implements Factory<InventoryServiceImpl> {
  /**
   * Kept in the InventoryServiceImpl constructor's parameter order.
   */
  private final Provider<InventoryApi> inventoryApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<CurrentUserCache> currentUserCacheProvider;

  public InventoryServiceImpl_Factory(Provider<InventoryApi> inventoryApiProvider,
      Provider<Context> contextProvider, Provider<LocationsConfig> locationsConfigProvider,
      Provider<CurrentUserCache> currentUserCacheProvider) {
    this.inventoryApiProvider = inventoryApiProvider;
    this.contextProvider = contextProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.currentUserCacheProvider = currentUserCacheProvider;
  }

  @Override
  public InventoryServiceImpl get() {
    // Providers are resolved left to right on every call; whether two results share dependencies
    // depends on each provider's binding.
    return newInstance(inventoryApiProvider.get(), contextProvider.get(), locationsConfigProvider.get(), currentUserCacheProvider.get());
  }

  /**
   * Same as the constructor; no provider is called here.
   */
  public static InventoryServiceImpl_Factory create(Provider<InventoryApi> inventoryApiProvider,
      Provider<Context> contextProvider, Provider<LocationsConfig> locationsConfigProvider,
      Provider<CurrentUserCache> currentUserCacheProvider) {
    return new InventoryServiceImpl_Factory(inventoryApiProvider, contextProvider, locationsConfigProvider, currentUserCacheProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static InventoryServiceImpl newInstance(InventoryApi inventoryApi, Context context,
      LocationsConfig locationsConfig, CurrentUserCache currentUserCache) {
    // Arguments are positional; their order must match InventoryServiceImpl's constructor.
    return new InventoryServiceImpl(inventoryApi, context, locationsConfig, currentUserCache);
  }
}
