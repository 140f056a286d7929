/*
 * Supplies a ThirdPartyServiceApi by having NetworkModule build it from an
 * AuthenticatedRetrofitProvider. create and the constructor only store the module and the retrofit
 * Provider. get resolves the Provider and runs the static provide method, which calls the module
 * and rejects null.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.netservice.config.ThirdPartyServiceApi;

import javax.inject.Provider;

public final class NetworkModule_ProvideThirdPartyServicesApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<ThirdPartyServiceApi> {
  private final NetworkModule module;

  /**
   * Kept as a Provider so resolving the retrofit dependency is deferred until an API is requested.
   */
  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  public NetworkModule_ProvideThirdPartyServicesApi$app_v9_11_1080_bloxhubReleaseFactory(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ThirdPartyServiceApi get() {
    return provideThirdPartyServicesApi$app_v9_11_1080_bloxhubRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideThirdPartyServicesApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    return new NetworkModule_ProvideThirdPartyServicesApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProvider);
  }

  public static ThirdPartyServiceApi provideThirdPartyServicesApi$app_v9_11_1080_bloxhubRelease(
      NetworkModule instance, AuthenticatedRetrofitProvider retrofitProvider) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive a null API.
    return Preconditions.checkNotNullFromProvides(instance.provideThirdPartyServicesApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
