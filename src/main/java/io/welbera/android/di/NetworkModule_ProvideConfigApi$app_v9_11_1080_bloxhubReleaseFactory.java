/*
 * Supplies a ConfigApi, built by NetworkModule from an AuthenticatedRetrofitProvider. The factory
 * keeps the module and the Provider for that dependency. get resolves the Provider and forwards
 * both to the static provide method, which calls the module and rejects a null result.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.netservice.config.ConfigApi;

import javax.inject.Provider;

public final class NetworkModule_ProvideConfigApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<ConfigApi> {
  private final NetworkModule module;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  public NetworkModule_ProvideConfigApi$app_v9_11_1080_bloxhubReleaseFactory(NetworkModule module,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfigApi get() {
    // The module is asked again on each call and retrofitProvider is resolved each time; caching,
    // if any, lies with the caller.
    return provideConfigApi$app_v9_11_1080_bloxhubRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideConfigApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    return new NetworkModule_ProvideConfigApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, so
   * callers never receive null.
   */
  public static ConfigApi provideConfigApi$app_v9_11_1080_bloxhubRelease(NetworkModule instance,
      AuthenticatedRetrofitProvider retrofitProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfigApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
