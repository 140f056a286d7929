/*
 * Builds SetPositionViewModel for the dependency graph: create stores a UserRepository provider,
 * and get resolves that provider and passes the result to newInstance.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation.role;

import dagger.internal.Factory;

import io.welbera.android.data.repository.common.UserRepository;

import javax.inject.Provider;

/**
 * Dagger factory for SetPositionViewModel; each get() builds a new SetPositionViewModel from the
 * current values of its provider.
 */
public final class SetPositionViewModel_Factory implements Factory<SetPositionViewModel> {
  /**
   * Resolved on each get() rather than when the factory is made.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public SetPositionViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SetPositionViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static SetPositionViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    // Stores the provider only; nothing is resolved until get() is called.
    return new SetPositionViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static SetPositionViewModel newInstance(UserRepository userRepository) {
    return new SetPositionViewModel(userRepository);
  }
}
