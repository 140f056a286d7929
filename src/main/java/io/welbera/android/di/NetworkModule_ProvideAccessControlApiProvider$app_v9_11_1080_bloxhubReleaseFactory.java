/*
 * Supplies an AccessControlApiProvider to the dependency graph by pulling six inputs from their
 * providers: a Context, DataServiceConfig, NetworkLoggerLevelConfig, Gson, AccessControlConfig and
 * an OkHttp Cache. It hands them, with the stored NetworkModule, to the module's matching provide
 * method. Callers build the factory with create or the constructor and then call get. get
 * delegates to the static provide method, which makes the module call and rejects a null result.
 * No instance is kept here, so each get builds a new one unless the caller scopes this factory.
 */
package io.welbera.android.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.api.accesscontrol.common.AccessControlApiProvider;
import io.welbera.android.config.AccessControlConfig;
import io.welbera.android.data.netservice.DataServiceConfig;
import io.welbera.android.data.netservice.logger.NetworkLoggerLevelConfig;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvideAccessControlApiProvider$app_v9_11_1080_bloxhubReleaseFactory implements Factory<AccessControlApiProvider> {
  /**
   * The module whose provide method actually builds the object; this factory only gathers
   * arguments and forwards them to it.
   */
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DataServiceConfig> configProvider;

  private final Provider<NetworkLoggerLevelConfig> networkLoggerLevelConfigProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AccessControlConfig> accessControlConfigProvider;

  private final Provider<Cache> cacheProvider;

  public NetworkModule_ProvideAccessControlApiProvider$app_v9_11_1080_bloxhubReleaseFactory(
      NetworkModule module, Provider<Context> contextProvider,
      Provider<DataServiceConfig> configProvider,
      Provider<NetworkLoggerLevelConfig> networkLoggerLevelConfigProvider,
      Provider<Gson> gsonProvider, Provider<AccessControlConfig> accessControlConfigProvider,
      Provider<Cache> cacheProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.networkLoggerLevelConfigProvider = networkLoggerLevelConfigProvider;
    this.gsonProvider = gsonProvider;
    this.accessControlConfigProvider = accessControlConfigProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public AccessControlApiProvider get() {
    // Each call resolves all six providers in argument order, contextProvider first and
    // cacheProvider last, then invokes the module again, so any caching has to come from whoever
    // wraps this factory.
    return provideAccessControlApiProvider$app_v9_11_1080_bloxhubRelease(module, contextProvider.get(), configProvider.get(), networkLoggerLevelConfigProvider.get(), gsonProvider.get(), accessControlConfigProvider.get(), cacheProvider.get());
  }

  public static NetworkModule_ProvideAccessControlApiProvider$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<Context> contextProvider,
      Provider<DataServiceConfig> configProvider,
      Provider<NetworkLoggerLevelConfig> networkLoggerLevelConfigProvider,
      Provider<Gson> gsonProvider, Provider<AccessControlConfig> accessControlConfigProvider,
      Provider<Cache> cacheProvider) {
    return new NetworkModule_ProvideAccessControlApiProvider$app_v9_11_1080_bloxhubReleaseFactory(module, contextProvider, configProvider, networkLoggerLevelConfigProvider, gsonProvider, accessControlConfigProvider, cacheProvider);
  }

  /**
   * Can be called without a factory instance when the inputs are already at hand;
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
   * never reaches the graph.
   */
  public static AccessControlApiProvider provideAccessControlApiProvider$app_v9_11_1080_bloxhubRelease(
      NetworkModule instance, Context context, DataServiceConfig config,
      NetworkLoggerLevelConfig networkLoggerLevelConfig, Gson gson,
      AccessControlConfig accessControlConfig, Cache cache) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccessControlApiProvider$app_v9_11_1080_bloxhubRelease(context, config, networkLoggerLevelConfig, gson, accessControlConfig, cache));
  }
}
