/*
 * Supplies a WmsRetrofitService that NetworkModule builds from an UnauthenticatedRetrofitProvider.
 * create stores the module and the retrofit Provider. get resolves that Provider and hands it to
 * the static provide method, which calls the module and null-checks the service.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.UnauthenticatedRetrofitProvider;
import io.welbera.android.data.netservice.WmsRetrofitService;

import javax.inject.Provider;

public final class NetworkModule_ProvideWmsService$app_v9_11_1080_bloxhubReleaseFactory implements Factory<WmsRetrofitService> {
  private final NetworkModule module;

  private final Provider<UnauthenticatedRetrofitProvider> retrofitProvider;

  public NetworkModule_ProvideWmsService$app_v9_11_1080_bloxhubReleaseFactory(NetworkModule module,
      Provider<UnauthenticatedRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WmsRetrofitService get() {
    // Each call resolves the retrofit provider afresh and asks the module for the service again;
    // this class keeps none.
    return provideWmsService$app_v9_11_1080_bloxhubRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideWmsService$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<UnauthenticatedRetrofitProvider> retrofitProvider) {
    return new NetworkModule_ProvideWmsService$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProvider);
  }

  public static WmsRetrofitService provideWmsService$app_v9_11_1080_bloxhubRelease(
      NetworkModule instance, UnauthenticatedRetrofitProvider retrofitProvider) {
    // A null module result throws NullPointerException instead of reaching the injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideWmsService$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
