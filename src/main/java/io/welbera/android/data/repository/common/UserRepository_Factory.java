/*
 * Builds UserRepository objects for the injection graph from twelve providers, one per constructor
 * argument. create only wraps the providers. get() resolves all twelve each time and passes them
 * to newInstance, which calls the constructor directly. Each get() therefore produces a new
 * repository, and whether its dependencies are shared depends on how each one is bound.
 */
package io.welbera.android.data.repository.common;

import dagger.internal.Factory;

import io.welbera.android.api.accesscontrol.common.AccessControlApiProvider;
import io.welbera.android.config.AccessControlConfig;
import io.welbera.android.config.AdminModeConfig;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.data.accesscontrol.AccessControlManager;
import io.welbera.android.data.model.profile.user.UserProfileBuilder;
import io.welbera.android.data.netservice.config.ConfigService;
import io.welbera.android.data.storage.CurrentUserCache;
import io.welbera.android.data.storage.TokenStorage;
import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Dagger factory for UserRepository; each get() builds a new UserRepository from the current values
 * of its 12 providers.
 */
public final class UserRepository_Factory implements Factory<UserRepository> {
  /**
   * Every provider field is read only in get(), once per call, in the constructor's argument
   * order.
   */
  private final Provider<UserApi> userApiProvider;

  private final Provider<UserProfileBuilder> userProfileBuilderProvider;

  private final Provider<CurrentUserCache> currentUserCacheProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  /**
   * DateTimeConfig is resolved and passed on, although UserRepository stores no field for it. The
   * same holds for the access control API provider, the access control manager and the config
   * service.
   */
  private final Provider<DateTimeConfig> dateTimeConfigProvider;

  private final Provider<AdminModeConfig> adminModeConfigProvider;

  private final Provider<AccessControlApiProvider> accessControlApiProviderProvider;

  private final Provider<AccessControlConfig> accessControlConfigProvider;

  private final Provider<AccessControlManager> accessControlManagerProvider;

  /**
   * This is the OkHttp cache that the repository empties on logout.
   */
  private final Provider<Cache> cacheProvider;

  private final Provider<ConfigService> configServiceProvider;

  /**
   * Keeps the providers without calling any of them, so building the factory never creates a
   * dependency.
   */
  public UserRepository_Factory(Provider<UserApi> userApiProvider,
      Provider<UserProfileBuilder> userProfileBuilderProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<LocationsConfig> locationsConfigProvider,
      Provider<DateTimeConfig> dateTimeConfigProvider,
      Provider<AdminModeConfig> adminModeConfigProvider,
      Provider<AccessControlApiProvider> accessControlApiProviderProvider,
      Provider<AccessControlConfig> accessControlConfigProvider,
      Provider<AccessControlManager> accessControlManagerProvider, Provider<Cache> cacheProvider,
      Provider<ConfigService> configServiceProvider) {
    this.userApiProvider = userApiProvider;
    this.userProfileBuilderProvider = userProfileBuilderProvider;
    this.currentUserCacheProvider = currentUserCacheProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.dateTimeConfigProvider = dateTimeConfigProvider;
    this.adminModeConfigProvider = adminModeConfigProvider;
    this.accessControlApiProviderProvider = accessControlApiProviderProvider;
    this.accessControlConfigProvider = accessControlConfigProvider;
    this.accessControlManagerProvider = accessControlManagerProvider;
    this.cacheProvider = cacheProvider;
    this.configServiceProvider = configServiceProvider;
  }

  @Override
  public UserRepository get() {
    // Twelve provider lookups happen here on every call. An unscoped dependency that is costly to
    // build is built again each time a UserRepository is requested.
    return newInstance(userApiProvider.get(), userProfileBuilderProvider.get(), currentUserCacheProvider.get(), tokenStorageProvider.get(), locationsConfigProvider.get(), dateTimeConfigProvider.get(), adminModeConfigProvider.get(), accessControlApiProviderProvider.get(), accessControlConfigProvider.get(), accessControlManagerProvider.get(), cacheProvider.get(), configServiceProvider.get());
  }

  /**
   * Static form of the constructor; it does no more than store the twelve providers.
   */
  public static UserRepository_Factory create(Provider<UserApi> userApiProvider,
      Provider<UserProfileBuilder> userProfileBuilderProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<LocationsConfig> locationsConfigProvider,
      Provider<DateTimeConfig> dateTimeConfigProvider,
      Provider<AdminModeConfig> adminModeConfigProvider,
      Provider<AccessControlApiProvider> accessControlApiProviderProvider,
      Provider<AccessControlConfig> accessControlConfigProvider,
      Provider<AccessControlManager> accessControlManagerProvider, Provider<Cache> cacheProvider,
      Provider<ConfigService> configServiceProvider) {
    return new UserRepository_Factory(userApiProvider, userProfileBuilderProvider, currentUserCacheProvider, tokenStorageProvider, locationsConfigProvider, dateTimeConfigProvider, adminModeConfigProvider, accessControlApiProviderProvider, accessControlConfigProvider, accessControlManagerProvider, cacheProvider, configServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static UserRepository newInstance(UserApi userApi, UserProfileBuilder userProfileBuilder,
      CurrentUserCache currentUserCache, TokenStorage tokenStorage, LocationsConfig locationsConfig,
      DateTimeConfig dateTimeConfig, AdminModeConfig adminModeConfig,
      AccessControlApiProvider accessControlApiProvider, AccessControlConfig accessControlConfig,
      AccessControlManager accessControlManager, Cache cache, ConfigService configService) {
    // Passes the twelve values straight to UserRepository's constructor, whose body keeps eight of
    // them.
    return new UserRepository(userApi, userProfileBuilder, currentUserCache, tokenStorage, locationsConfig, dateTimeConfig, adminModeConfig, accessControlApiProvider, accessControlConfig, accessControlManager, cache, configService);
  }
}
