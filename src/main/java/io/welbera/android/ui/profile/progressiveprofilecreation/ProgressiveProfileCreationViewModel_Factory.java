/*
 * Builds ProgressiveProfileCreationViewModel for Dagger, either through a provider-backed factory
 * instance or by a direct newInstance call.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation;

import dagger.internal.Factory;

import io.welbera.android.data.repository.common.UserRepository;

import javax.inject.Provider;

/**
 * Dagger factory for ProgressiveProfileCreationViewModel; each get() builds a new
 * ProgressiveProfileCreationViewModel from the current values of its provider.
 */
public final class ProgressiveProfileCreationViewModel_Factory implements Factory<ProgressiveProfileCreationViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The provider is stored as given and is not called until get().
   */
  public ProgressiveProfileCreationViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProgressiveProfileCreationViewModel get() {
    // Resolves the UserRepository provider and hands its value to newInstance.
    return newInstance(userRepositoryProvider.get());
  }

  public static ProgressiveProfileCreationViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    // Static counterpart of the constructor, taking the same single provider.
    return new ProgressiveProfileCreationViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static ProgressiveProfileCreationViewModel newInstance(UserRepository userRepository) {
    // The repository passes straight through to the view model's constructor.
    return new ProgressiveProfileCreationViewModel(userRepository);
  }
}
