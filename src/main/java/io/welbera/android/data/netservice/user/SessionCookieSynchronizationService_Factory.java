/*
 * Builds SessionCookieSynchronizationService objects for the injection graph. create wraps the two
 * providers once, and every get() asks each provider again and then hands both values to
 * newInstance.
 */
package io.welbera.android.data.netservice.user;

import dagger.internal.Factory;

import io.welbera.android.config.InstanceConfig;
import io.welbera.android.data.storage.TokenStorage;

import javax.inject.Provider;

/**
 * Dagger factory for SessionCookieSynchronizationService; each get() builds a new
 * SessionCookieSynchronizationService from the current values of its 2 providers.
 */
public final class SessionCookieSynchronizationService_Factory implements Factory<SessionCookieSynchronizationService> {
  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<InstanceConfig> instanceConfigProvider;

  public SessionCookieSynchronizationService_Factory(Provider<TokenStorage> tokenStorageProvider,
      Provider<InstanceConfig> instanceConfigProvider) {
    this.tokenStorageProvider = tokenStorageProvider;
    this.instanceConfigProvider = instanceConfigProvider;
  }

  @Override
  public SessionCookieSynchronizationService get() {
    // TokenStorage is resolved before InstanceConfig, in the constructor's parameter order.
    // Whether either one is a shared instance depends on how its provider is bound.
    return newInstance(tokenStorageProvider.get(), instanceConfigProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get() is called.
   */
  public static SessionCookieSynchronizationService_Factory create(
      Provider<TokenStorage> tokenStorageProvider, Provider<InstanceConfig> instanceConfigProvider) {
    return new SessionCookieSynchronizationService_Factory(tokenStorageProvider, instanceConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static SessionCookieSynchronizationService newInstance(TokenStorage tokenStorage,
      InstanceConfig instanceConfig) {
    return new SessionCookieSynchronizationService(tokenStorage, instanceConfig);
  }
}
