/*
 * Builds SetPhotoViewModel for the dependency graph: create stores a UserRepository provider, and
 * get resolves that provider and passes the result to newInstance.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation.photo;

import dagger.internal.Factory;

import io.welbera.android.data.repository.common.UserRepository;

import javax.inject.Provider;

/**
 * Dagger factory for SetPhotoViewModel; each get() builds a new SetPhotoViewModel from the current
 * values of its provider.
 */
public final class SetPhotoViewModel_Factory implements Factory<SetPhotoViewModel> {
  /**
   * Resolved on each get() rather than when the factory is made.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public SetPhotoViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SetPhotoViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static SetPhotoViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    // Stores the provider only; nothing is resolved until get() is called.
    return new SetPhotoViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static SetPhotoViewModel newInstance(UserRepository userRepository) {
    return new SetPhotoViewModel(userRepository);
  }
}
