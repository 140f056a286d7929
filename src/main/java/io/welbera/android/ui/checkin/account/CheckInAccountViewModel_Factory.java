/*
 * Builds CheckInAccountViewModel for Dagger from a UsersService provider and a UserRepository
 * provider. get resolves both and calls newInstance, which only invokes the constructor.
 */
package io.welbera.android.ui.checkin.account;

import dagger.internal.Factory;

import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.data.repository.common.UserRepository;

import javax.inject.Provider;

/**
 * Dagger factory for CheckInAccountViewModel; each get() builds a new CheckInAccountViewModel from
 * the current values of its 2 providers.
 */
public final class CheckInAccountViewModel_Factory implements Factory<CheckInAccountViewModel> {
  /**
   * Providers are kept unresolved, so every get() asks both again and builds a fresh view model.
   */
  private final Provider<UsersService> usersServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CheckInAccountViewModel_Factory(Provider<UsersService> usersServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.usersServiceProvider = usersServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CheckInAccountViewModel get() {
    // Resolution order follows the constructor: the users service first, then the repository.
    return newInstance(usersServiceProvider.get(), userRepositoryProvider.get());
  }

  public static CheckInAccountViewModel_Factory create(Provider<UsersService> usersServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Static counterpart of the constructor, holding no further state.
    return new CheckInAccountViewModel_Factory(usersServiceProvider, userRepositoryProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static CheckInAccountViewModel newInstance(UsersService usersService,
      UserRepository userRepository) {
    return new CheckInAccountViewModel(usersService, userRepository);
  }
}
