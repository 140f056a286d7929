/*
 * Builds SSOAuthUseCase instances for Dagger from five dependency providers. The constructor or
 * create() stores the providers, and get() resolves all five and hands them to newInstance.
 * newInstance is the one place that calls the SSOAuthUseCase constructor, so its argument order
 * must follow that constructor's parameters.
 */
package io.welbera.android.ui.welcome;

import dagger.internal.Factory;

import io.welbera.android.api.sso.SSOAuthService;
import io.welbera.android.data.netservice.user.profile.ProfileService;
import io.welbera.android.data.storage.CurrentUserCache;
import io.welbera.android.data.storage.TokenStorage;
import io.welbera.android.fcm.DeviceRegistrationService;

import javax.inject.Provider;

/**
 * Dagger factory for SSOAuthUseCase; each get() builds a new SSOAuthUseCase from the current values
 * of its 5 providers.
 */
public final class SSOAuthUseCase_Factory implements Factory<SSOAuthUseCase> {
  /**
   * There is one provider per constructor parameter of SSOAuthUseCase, kept in the same order as
   * the parameters.
   */
  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<CurrentUserCache> currentUserCacheProvider;

  private final Provider<DeviceRegistrationService> deviceRegistrationServiceProvider;

  private final Provider<SSOAuthService> sSOAuthServiceProvider;

  public SSOAuthUseCase_Factory(Provider<ProfileService> profileServiceProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<DeviceRegistrationService> deviceRegistrationServiceProvider,
      Provider<SSOAuthService> sSOAuthServiceProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.currentUserCacheProvider = currentUserCacheProvider;
    this.deviceRegistrationServiceProvider = deviceRegistrationServiceProvider;
    this.sSOAuthServiceProvider = sSOAuthServiceProvider;
  }

  @Override
  public SSOAuthUseCase get() {
    // All five providers are resolved on every call, in parameter order, and a new SSOAuthUseCase
    // is returned each time. An exception from any provider propagates, and no instance is built.
    return newInstance(profileServiceProvider.get(), tokenStorageProvider.get(), currentUserCacheProvider.get(), deviceRegistrationServiceProvider.get(), sSOAuthServiceProvider.get());
  }

  public static SSOAuthUseCase_Factory create(Provider<ProfileService> profileServiceProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<DeviceRegistrationService> deviceRegistrationServiceProvider,
      Provider<SSOAuthService> sSOAuthServiceProvider) {
    // Equivalent to the constructor: the providers are only stored here, and none is resolved
    // until get() runs.
    return new SSOAuthUseCase_Factory(profileServiceProvider, tokenStorageProvider, currentUserCacheProvider, deviceRegistrationServiceProvider, sSOAuthServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static SSOAuthUseCase newInstance(ProfileService profileService, TokenStorage tokenStorage,
      CurrentUserCache currentUserCache, DeviceRegistrationService deviceRegistrationService,
      SSOAuthService sSOAuthService) {
    // The argument order matches the SSOAuthUseCase constructor: profile service, token storage,
    // current-user cache, device registration service, then the SSO auth service.
    return new SSOAuthUseCase(profileService, tokenStorage, currentUserCache, deviceRegistrationService, sSOAuthService);
  }
}
