/*
 * Supplies UserProfileViewModel instances to the dependency graph. The factory keeps one provider
 * per constructor parameter, in the constructor's order. get resolves all four and passes them to
 * newInstance, which is the only place the constructor is called. create only wraps the providers,
 * and newInstance serves callers that already hold the values. communityConfig is resolved and
 * passed on every build, although the view model keeps no field for it.
 */
package io.welbera.android.ui.community.details;

import dagger.internal.Factory;

import io.welbera.android.config.CommunityConfig;
import io.welbera.android.data.community.repository.CommunityRepository;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.ui.community.userBookings.CommunityUserMapper;

import javax.inject.Provider;

/**
 * Dagger factory for UserProfileViewModel; each get() builds a new UserProfileViewModel from the
 * current values of its 4 providers.
 */
public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  /**
   * The providers are stored rather than their values, so each get receives whatever a provider
   * returns at that moment.
   */
  private final Provider<UsersService> usersServiceProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<CommunityConfig> communityConfigProvider;

  private final Provider<CommunityUserMapper> communityUserMapperProvider;

  public UserProfileViewModel_Factory(Provider<UsersService> usersServiceProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<CommunityConfig> communityConfigProvider,
      Provider<CommunityUserMapper> communityUserMapperProvider) {
    this.usersServiceProvider = usersServiceProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.communityConfigProvider = communityConfigProvider;
    this.communityUserMapperProvider = communityUserMapperProvider;
  }

  /**
   * Every call resolves the providers again and builds a fresh view model, because nothing is
   * cached here.
   */
  @Override
  public UserProfileViewModel get() {
    return newInstance(usersServiceProvider.get(), communityRepositoryProvider.get(), communityConfigProvider.get(), communityUserMapperProvider.get());
  }

  /**
   * Resolves nothing by itself; the providers are first asked when get is called.
   */
  public static UserProfileViewModel_Factory create(Provider<UsersService> usersServiceProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<CommunityConfig> communityConfigProvider,
      Provider<CommunityUserMapper> communityUserMapperProvider) {
    return new UserProfileViewModel_Factory(usersServiceProvider, communityRepositoryProvider, communityConfigProvider, communityUserMapperProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static UserProfileViewModel newInstance(UsersService usersService,
      CommunityRepository communityRepository, CommunityConfig communityConfig,
      CommunityUserMapper communityUserMapper) {
    return new UserProfileViewModel(usersService, communityRepository, communityConfig, communityUserMapper);
  }
}
