/*
 * Builds EditProfileViewModel for Dagger, either through a provider-backed factory instance or by
 * a direct newInstance call.
 */
package io.welbera.android.ui.profile;

import dagger.internal.Factory;

import io.welbera.android.config.InventoryConfig;
import io.welbera.android.config.LanguagesConfig;
import io.welbera.android.data.repository.common.UserRepository;

import javax.inject.Provider;

/**
 * Dagger factory for EditProfileViewModel; each get() builds a new EditProfileViewModel from the
 * current values of its 3 providers.
 */
public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LanguagesConfig> languagesConfigProvider;

  private final Provider<InventoryConfig> inventoryConfigProvider;

  /**
   * The providers are stored as given; none of them is called until get().
   */
  public EditProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<LanguagesConfig> languagesConfigProvider,
      Provider<InventoryConfig> inventoryConfigProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.languagesConfigProvider = languagesConfigProvider;
    this.inventoryConfigProvider = inventoryConfigProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Resolves the providers left to right, in the order of the view model's constructor
    // parameters, and hands the values to newInstance.
    return newInstance(userRepositoryProvider.get(), languagesConfigProvider.get(), inventoryConfigProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same three providers in the same order.
   */
  public static EditProfileViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<LanguagesConfig> languagesConfigProvider,
      Provider<InventoryConfig> inventoryConfigProvider) {
    return new EditProfileViewModel_Factory(userRepositoryProvider, languagesConfigProvider, inventoryConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static EditProfileViewModel newInstance(UserRepository userRepository,
      LanguagesConfig languagesConfig, InventoryConfig inventoryConfig) {
    // Arguments pass straight through in the order UserRepository, LanguagesConfig,
    // InventoryConfig, matching the view model's constructor.
    return new EditProfileViewModel(userRepository, languagesConfig, inventoryConfig);
  }
}
