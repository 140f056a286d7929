/*
 * Builds UsersService objects for the injection graph from four providers. create only stores
 * them, and each get() resolves all four again and passes them to newInstance in the constructor's
 * order.
 */
package io.welbera.android.data.netservice.user;

import dagger.internal.Factory;

import io.welbera.android.data.model.profile.user.UserProfileBuilder;
import io.welbera.android.data.netservice.DataService;
import io.welbera.android.data.storage.CurrentUserCache;

import javax.inject.Provider;

/**
 * Dagger factory for UsersService; each get() builds a new UsersService from the current values of
 * its 4 providers.
 */
public final class UsersService_Factory implements Factory<UsersService> {
  private final Provider<UsersApi> usersApiProvider;

  private final Provider<UserProfileBuilder> userProfileBuilderProvider;

  private final Provider<CurrentUserCache> currentUserCacheProvider;

  /**
   * DataService is resolved and passed on like the others, though UsersService keeps no field for
   * it.
   */
  private final Provider<DataService> dataServiceProvider;

  public UsersService_Factory(Provider<UsersApi> usersApiProvider,
      Provider<UserProfileBuilder> userProfileBuilderProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<DataService> dataServiceProvider) {
    this.usersApiProvider = usersApiProvider;
    this.userProfileBuilderProvider = userProfileBuilderProvider;
    this.currentUserCacheProvider = currentUserCacheProvider;
    this.dataServiceProvider = dataServiceProvider;
  }

  @Override
  public UsersService get() {
    // Each provider's get() runs once per call. An unscoped binding therefore yields new objects
    // every time, while a scoped one yields the same object.
    return newInstance(usersApiProvider.get(), userProfileBuilderProvider.get(), currentUserCacheProvider.get(), dataServiceProvider.get());
  }

  /**
   * Nothing is resolved here; every lookup waits until get().
   */
  public static UsersService_Factory create(Provider<UsersApi> usersApiProvider,
      Provider<UserProfileBuilder> userProfileBuilderProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<DataService> dataServiceProvider) {
    return new UsersService_Factory(usersApiProvider, userProfileBuilderProvider, currentUserCacheProvider, dataServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static UsersService newInstance(UsersApi usersApi, UserProfileBuilder userProfileBuilder,
      CurrentUserCache currentUserCache, DataService dataService) {
    return new UsersService(usersApi, userProfileBuilder, currentUserCache, dataService);
  }
}
