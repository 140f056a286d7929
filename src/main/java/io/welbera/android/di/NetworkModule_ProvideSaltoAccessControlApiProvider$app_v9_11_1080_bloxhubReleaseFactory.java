/*
 * Supplies a SaltoAccessControlApiProvider that NetworkModule builds from five inputs: an Android
 * Context, a DataServiceConfig, a Gson instance, an AccessControlConfig and a
 * NetworkLoggerLevelConfig. The graph passes one Provider per input to create, and the factory
 * keeps them unresolved until get runs. get resolves all five and forwards them, with the module,
 * to the static provide method. That method calls the module and rejects a null result.
 */
package io.welbera.android.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.api.accesscontrol.salto.SaltoAccessControlApiProvider;
import io.welbera.android.config.AccessControlConfig;
import io.welbera.android.data.netservice.DataServiceConfig;
import io.welbera.android.data.netservice.logger.NetworkLoggerLevelConfig;

import javax.inject.Provider;

public final class NetworkModule_ProvideSaltoAccessControlApiProvider$app_v9_11_1080_bloxhubReleaseFactory implements Factory<SaltoAccessControlApiProvider> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DataServiceConfig> configProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AccessControlConfig> accessControlConfigProvider;

  private final Provider<NetworkLoggerLevelConfig> networkLoggerLevelConfigProvider;

  /**
   * Every argument is stored as given; none is resolved or checked here.
   */
  public NetworkModule_ProvideSaltoAccessControlApiProvider$app_v9_11_1080_bloxhubReleaseFactory(
      NetworkModule module, Provider<Context> contextProvider,
      Provider<DataServiceConfig> configProvider, Provider<Gson> gsonProvider,
      Provider<AccessControlConfig> accessControlConfigProvider,
      Provider<NetworkLoggerLevelConfig> networkLoggerLevelConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.gsonProvider = gsonProvider;
    this.accessControlConfigProvider = accessControlConfigProvider;
    this.networkLoggerLevelConfigProvider = networkLoggerLevelConfigProvider;
  }

  @Override
  public SaltoAccessControlApiProvider get() {
    // Java evaluates the five get calls left to right, so the providers are resolved in parameter
    // order before the module method runs. If any one of them throws, the module is never called.
    return provideSaltoAccessControlApiProvider$app_v9_11_1080_bloxhubRelease(module, contextProvider.get(), configProvider.get(), gsonProvider.get(), accessControlConfigProvider.get(), networkLoggerLevelConfigProvider.get());
  }

  public static NetworkModule_ProvideSaltoAccessControlApiProvider$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<Context> contextProvider,
      Provider<DataServiceConfig> configProvider, Provider<Gson> gsonProvider,
      Provider<AccessControlConfig> accessControlConfigProvider,
      Provider<NetworkLoggerLevelConfig> networkLoggerLevelConfigProvider) {
    return new NetworkModule_ProvideSaltoAccessControlApiProvider$app_v9_11_1080_bloxhubReleaseFactory(module, contextProvider, configProvider, gsonProvider, accessControlConfigProvider, networkLoggerLevelConfigProvider);
  }

  public static SaltoAccessControlApiProvider provideSaltoAccessControlApiProvider$app_v9_11_1080_bloxhubRelease(
      NetworkModule instance, Context context, DataServiceConfig config, Gson gson,
      AccessControlConfig accessControlConfig,
      NetworkLoggerLevelConfig networkLoggerLevelConfig) {
    // The arguments reach the module in the same order as this method's parameters. Each has a
    // distinct type, so a swapped argument fails to compile. A null return raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSaltoAccessControlApiProvider$app_v9_11_1080_bloxhubRelease(context, config, gson, accessControlConfig, networkLoggerLevelConfig));
  }
}
