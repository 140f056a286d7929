/*
 * Builds UnauthenticatedRetrofitProvider instances for Dagger. The constructor and create both
 * only store the six Providers, and nothing is resolved until get(). get() asks each Provider
 * once, left to right in parameter order, and passes the six values to newInstance. Nothing is
 * cached here, so whether two built providers share a Context, Cache or Gson depends only on how
 * those Providers are scoped.
 */
package io.welbera.android.data.netservice;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import io.welbera.android.config.InstanceConfig;
import io.welbera.android.data.netservice.logger.NetworkLoggerLevelConfig;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Dagger factory for UnauthenticatedRetrofitProvider; each get() builds a new
 * UnauthenticatedRetrofitProvider from the current values of its 6 providers.
 */
public final class UnauthenticatedRetrofitProvider_Factory implements Factory<UnauthenticatedRetrofitProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<DataServiceConfig> dataServiceConfigProvider;

  private final Provider<NetworkLoggerLevelConfig> networkLoggerLevelConfigProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<InstanceConfig> instanceConfigProvider;

  private final Provider<Cache> cacheProvider;

  /**
   * Keeps the providers without calling them, so making the factory never builds a dependency; a
   * null provider is stored as is and fails only later, at get().
   */
  public UnauthenticatedRetrofitProvider_Factory(Provider<Context> contextProvider,
      Provider<DataServiceConfig> dataServiceConfigProvider,
      Provider<NetworkLoggerLevelConfig> networkLoggerLevelConfigProvider,
      Provider<Gson> gsonProvider, Provider<InstanceConfig> instanceConfigProvider,
      Provider<Cache> cacheProvider) {
    this.contextProvider = contextProvider;
    this.dataServiceConfigProvider = dataServiceConfigProvider;
    this.networkLoggerLevelConfigProvider = networkLoggerLevelConfigProvider;
    this.gsonProvider = gsonProvider;
    this.instanceConfigProvider = instanceConfigProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public UnauthenticatedRetrofitProvider get() {
    // Makes a new instance on every call; if any provider's get() throws, the exception leaves
    // this method and no instance is made.
    return newInstance(contextProvider.get(), dataServiceConfigProvider.get(), networkLoggerLevelConfigProvider.get(), gsonProvider.get(), instanceConfigProvider.get(), cacheProvider.get());
  }

  public static UnauthenticatedRetrofitProvider_Factory create(Provider<Context> contextProvider,
      Provider<DataServiceConfig> dataServiceConfigProvider,
      Provider<NetworkLoggerLevelConfig> networkLoggerLevelConfigProvider,
      Provider<Gson> gsonProvider, Provider<InstanceConfig> instanceConfigProvider,
      Provider<Cache> cacheProvider) {
    // Equivalent to calling the constructor; each call returns a separate factory over the same
    // providers.
    return new UnauthenticatedRetrofitProvider_Factory(contextProvider, dataServiceConfigProvider, networkLoggerLevelConfigProvider, gsonProvider, instanceConfigProvider, cacheProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static UnauthenticatedRetrofitProvider newInstance(Context context,
      DataServiceConfig dataServiceConfig, NetworkLoggerLevelConfig networkLoggerLevelConfig,
      Gson gson, InstanceConfig instanceConfig, Cache cache) {
    // The argument order must follow the Kotlin constructor, since Java passes arguments by
    // position.
    return new UnauthenticatedRetrofitProvider(context, dataServiceConfig, networkLoggerLevelConfig, gson, instanceConfig, cache);
  }
}
