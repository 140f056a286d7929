/*
 * Builds ProfileCreationSuccessViewModel objects for Dagger. create() or the constructor keeps the
 * UserRepository provider; get() resolves it and passes the result to newInstance, so the
 * repository used is whatever the provider returns at that moment.
 */
package io.welbera.android.ui.profile.progressiveprofilecreation.success;

import dagger.internal.Factory;

import io.welbera.android.data.repository.common.UserRepository;

import javax.inject.Provider;

/**
 * Dagger factory for ProfileCreationSuccessViewModel; each get() builds a new
 * ProfileCreationSuccessViewModel from the current values of its provider.
 */
public final class ProfileCreationSuccessViewModel_Factory implements Factory<ProfileCreationSuccessViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ProfileCreationSuccessViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProfileCreationSuccessViewModel get() {
    // The provider is asked only here, so building the factory does not resolve the repository.
    return newInstance(userRepositoryProvider.get());
  }

  public static ProfileCreationSuccessViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ProfileCreationSuccessViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static ProfileCreationSuccessViewModel newInstance(UserRepository userRepository) {
    return new ProfileCreationSuccessViewModel(userRepository);
  }
}
