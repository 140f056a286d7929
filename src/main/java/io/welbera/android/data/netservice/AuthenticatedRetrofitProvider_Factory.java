/*
 * Lets Dagger build AuthenticatedRetrofitProvider from seven bindings. The graph calls create()
 * with providers for the constructor's parameters, and each get() resolves all of them in
 * constructor order and passes them to newInstance(). Because every get() returns a new provider
 * object, each one also builds its own Retrofit and OkHttpClient on first use of instance.
 */
package io.welbera.android.data.netservice;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import io.welbera.android.config.InstanceConfig;
import io.welbera.android.data.netservice.logger.NetworkLoggerLevelConfig;
import io.welbera.android.data.storage.TokenStorage;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Dagger factory for AuthenticatedRetrofitProvider; each get() builds a new
 * AuthenticatedRetrofitProvider from the current values of its 7 providers.
 */
public final class AuthenticatedRetrofitProvider_Factory implements Factory<AuthenticatedRetrofitProvider> {
  /**
   * Each provider is kept unresolved until get(), so building the factory asks for none of the
   * seven dependencies.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DataServiceConfig> dataServiceConfigProvider;

  private final Provider<NetworkLoggerLevelConfig> networkLoggerLevelConfigProvider;

  /**
   * The TokenStorage is handed to the interceptor, which reads the token per request, so a token
   * saved after this provider is built is still sent.
   */
  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<InstanceConfig> instanceConfigProvider;

  private final Provider<Cache> cacheProvider;

  public AuthenticatedRetrofitProvider_Factory(Provider<Context> contextProvider,
      Provider<DataServiceConfig> dataServiceConfigProvider,
      Provider<NetworkLoggerLevelConfig> networkLoggerLevelConfigProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<Gson> gsonProvider,
      Provider<InstanceConfig> instanceConfigProvider, Provider<Cache> cacheProvider) {
    this.contextProvider = contextProvider;
    this.dataServiceConfigProvider = dataServiceConfigProvider;
    this.networkLoggerLevelConfigProvider = networkLoggerLevelConfigProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.gsonProvider = gsonProvider;
    this.instanceConfigProvider = instanceConfigProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public AuthenticatedRetrofitProvider get() {
    // Every one of the seven parameter types differs, so a provider passed in the wrong position
    // fails to compile rather than wiring a wrong value.
    return newInstance(contextProvider.get(), dataServiceConfigProvider.get(), networkLoggerLevelConfigProvider.get(), tokenStorageProvider.get(), gsonProvider.get(), instanceConfigProvider.get(), cacheProvider.get());
  }

  public static AuthenticatedRetrofitProvider_Factory create(Provider<Context> contextProvider,
      Provider<DataServiceConfig> dataServiceConfigProvider,
      Provider<NetworkLoggerLevelConfig> networkLoggerLevelConfigProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<Gson> gsonProvider,
      Provider<InstanceConfig> instanceConfigProvider, Provider<Cache> cacheProvider) {
    // Returns a new factory on each call, unlike the holder singleton used for builders without
    // dependencies.
    return new AuthenticatedRetrofitProvider_Factory(contextProvider, dataServiceConfigProvider, networkLoggerLevelConfigProvider, tokenStorageProvider, gsonProvider, instanceConfigProvider, cacheProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static AuthenticatedRetrofitProvider newInstance(Context context,
      DataServiceConfig dataServiceConfig, NetworkLoggerLevelConfig networkLoggerLevelConfig,
      TokenStorage tokenStorage, Gson gson, InstanceConfig instanceConfig, Cache cache) {
    return new AuthenticatedRetrofitProvider(context, dataServiceConfig, networkLoggerLevelConfig, tokenStorage, gson, instanceConfig, cache);
  }
}
