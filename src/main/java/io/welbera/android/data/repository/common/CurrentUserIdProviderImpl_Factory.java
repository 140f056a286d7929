/*
 * Builds CurrentUserIdProviderImpl objects for the injection graph. create stores the
 * UserRepository provider, and each get() resolves it before calling newInstance.
 */
package io.welbera.android.data.repository.common;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CurrentUserIdProviderImpl; each get() builds a new CurrentUserIdProviderImpl
 * from the current values of its provider.
 */
public final class CurrentUserIdProviderImpl_Factory implements Factory<CurrentUserIdProviderImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  public CurrentUserIdProviderImpl_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CurrentUserIdProviderImpl get() {
    // The repository is looked up on every call. Whether successive objects share one repository
    // depends on how UserRepository is bound.
    return newInstance(userRepositoryProvider.get());
  }

  public static CurrentUserIdProviderImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    // Only stores the provider; nothing is resolved yet.
    return new CurrentUserIdProviderImpl_Factory(userRepositoryProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static CurrentUserIdProviderImpl newInstance(UserRepository userRepository) {
    return new CurrentUserIdProviderImpl(userRepository);
  }
}
