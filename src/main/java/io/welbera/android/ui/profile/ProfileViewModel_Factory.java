/*
 * Builds ProfileViewModel for Dagger, either through a provider-backed factory instance or by a
 * direct newInstance call.
 */
package io.welbera.android.ui.profile;

import dagger.internal.Factory;

import io.welbera.android.config.InventoryConfig;
import io.welbera.android.data.repository.common.UserRepository;

import javax.inject.Provider;

/**
 * Dagger factory for ProfileViewModel; each get() builds a new ProfileViewModel from the current
 * values of its 2 providers.
 */
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<InventoryConfig> inventoryConfigProvider;

  /**
   * The providers are stored as given; neither is called until get().
   */
  public ProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<InventoryConfig> inventoryConfigProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.inventoryConfigProvider = inventoryConfigProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Resolves UserRepository and then InventoryConfig, the order of the view model's constructor
    // parameters.
    return newInstance(userRepositoryProvider.get(), inventoryConfigProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same two providers in the same order.
   */
  public static ProfileViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<InventoryConfig> inventoryConfigProvider) {
    return new ProfileViewModel_Factory(userRepositoryProvider, inventoryConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static ProfileViewModel newInstance(UserRepository userRepository,
      InventoryConfig inventoryConfig) {
    // Both arguments pass straight through to the view model's constructor.
    return new ProfileViewModel(userRepository, inventoryConfig);
  }
}
