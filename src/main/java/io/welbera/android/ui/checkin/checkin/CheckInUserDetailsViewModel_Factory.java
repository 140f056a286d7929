/*
 * Builds CheckInUserDetailsViewModel for Dagger. create stores the UsersService provider, and get
 * resolves it and passes it to newInstance, which only calls the constructor.
 */
package io.welbera.android.ui.checkin.checkin;

import dagger.internal.Factory;

import io.welbera.android.data.netservice.user.UsersService;

import javax.inject.Provider;

/**
 * Dagger factory for CheckInUserDetailsViewModel; each get() builds a new
 * CheckInUserDetailsViewModel from the current values of its provider.
 */
public final class CheckInUserDetailsViewModel_Factory implements Factory<CheckInUserDetailsViewModel> {
  /**
   * Kept unresolved, so each get() fetches the users service again and returns a new view model.
   */
  private final Provider<UsersService> usersServiceProvider;

  public CheckInUserDetailsViewModel_Factory(Provider<UsersService> usersServiceProvider) {
    this.usersServiceProvider = usersServiceProvider;
  }

  @Override
  public CheckInUserDetailsViewModel get() {
    return newInstance(usersServiceProvider.get());
  }

  public static CheckInUserDetailsViewModel_Factory create(
      Provider<UsersService> usersServiceProvider) {
    return new CheckInUserDetailsViewModel_Factory(usersServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static CheckInUserDetailsViewModel newInstance(UsersService usersService) {
    return new CheckInUserDetailsViewModel(usersService);
  }
}
