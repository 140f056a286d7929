/*
 * Builds AddGuestsViewModel objects for Dagger from one InventoryConfig dependency. The provider
 * is stored unresolved and read again on every get(), so the config is fetched when each view
 * model is made rather than when the factory is made.
 */
package io.welbera.android.ui.booking.guests;

import dagger.internal.Factory;

import io.welbera.android.config.InventoryConfig;

import javax.inject.Provider;

/**
 * Dagger factory for AddGuestsViewModel; each get() builds a new AddGuestsViewModel from the
 * current values of its provider.
 */
public final class AddGuestsViewModel_Factory implements Factory<AddGuestsViewModel> {
  private final Provider<InventoryConfig> inventoryConfigProvider;

  public AddGuestsViewModel_Factory(Provider<InventoryConfig> inventoryConfigProvider) {
    this.inventoryConfigProvider = inventoryConfigProvider;
  }

  @Override
  public AddGuestsViewModel get() {
    return newInstance(inventoryConfigProvider.get());
  }

  /**
   * Unlike the dependency-free factories, create returns a new factory on every call, because each
   * one holds its own provider.
   */
  public static AddGuestsViewModel_Factory create(Provider<InventoryConfig> inventoryConfigProvider) {
    return new AddGuestsViewModel_Factory(inventoryConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static AddGuestsViewModel newInstance(InventoryConfig inventoryConfig) {
    return new AddGuestsViewModel(inventoryConfig);
  }
}
