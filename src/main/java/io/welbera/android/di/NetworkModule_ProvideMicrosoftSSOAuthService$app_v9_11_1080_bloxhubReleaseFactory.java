/*
 * Supplies an SSOAuthService by handing an UnauthenticatedRetrofitProvider to NetworkModule.
 * Callers build the factory with create. Each get resolves the retrofit provider and passes it,
 * with the module, through the static provide method, which rejects a null result.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.api.sso.SSOAuthService;
import io.welbera.android.data.netservice.UnauthenticatedRetrofitProvider;

import javax.inject.Provider;

public final class NetworkModule_ProvideMicrosoftSSOAuthService$app_v9_11_1080_bloxhubReleaseFactory implements Factory<SSOAuthService> {
  private final NetworkModule module;

  private final Provider<UnauthenticatedRetrofitProvider> retrofitProvider;

  public NetworkModule_ProvideMicrosoftSSOAuthService$app_v9_11_1080_bloxhubReleaseFactory(
      NetworkModule module, Provider<UnauthenticatedRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SSOAuthService get() {
    // Nothing is cached here: each call resolves the retrofit provider and calls the module method
    // again.
    return provideMicrosoftSSOAuthService$app_v9_11_1080_bloxhubRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideMicrosoftSSOAuthService$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<UnauthenticatedRetrofitProvider> retrofitProvider) {
    return new NetworkModule_ProvideMicrosoftSSOAuthService$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProvider);
  }

  public static SSOAuthService provideMicrosoftSSOAuthService$app_v9_11_1080_bloxhubRelease(
      NetworkModule instance, UnauthenticatedRetrofitProvider retrofitProvider) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so no
    // null service is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMicrosoftSSOAuthService$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
