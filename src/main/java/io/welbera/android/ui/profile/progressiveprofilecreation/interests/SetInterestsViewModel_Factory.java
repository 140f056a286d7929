/*
 * Builds SetInterestsViewModel for the dependency graph: create stores a UserRepository provider,
 * and get resolves that provider and passes the result to newInstance.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation.interests;

import dagger.internal.Factory;

import io.welbera.android.data.repository.common.UserRepository;

import javax.inject.Provider;

/**
 * Dagger factory for SetInterestsViewModel; each get() builds a new SetInterestsViewModel from the
 * current values of its provider.
 */
public final class SetInterestsViewModel_Factory implements Factory<SetInterestsViewModel> {
  /**
   * Resolved on each get() rather than when the factory is made.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public SetInterestsViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SetInterestsViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static SetInterestsViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    // Stores the provider only; nothing is resolved until get() is called.
    return new SetInterestsViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static SetInterestsViewModel newInstance(UserRepository userRepository) {
    return new SetInterestsViewModel(userRepository);
  }
}
