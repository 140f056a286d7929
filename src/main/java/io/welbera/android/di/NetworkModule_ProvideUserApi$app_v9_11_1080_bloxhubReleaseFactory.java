/*
 * Supplies a UserApi by passing an AuthenticatedRetrofitProvider to NetworkModule. create builds
 * the factory from the module and a retrofit Provider. get resolves that Provider and defers to
 * the static provide method, which null-checks what the module returns.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.repository.common.UserApi;

import javax.inject.Provider;

public final class NetworkModule_ProvideUserApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<UserApi> {
  private final NetworkModule module;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  public NetworkModule_ProvideUserApi$app_v9_11_1080_bloxhubReleaseFactory(NetworkModule module,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    // The retrofit provider is resolved per call, and each call runs the module method again.
    return provideUserApi$app_v9_11_1080_bloxhubRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideUserApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    return new NetworkModule_ProvideUserApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProvider);
  }

  public static UserApi provideUserApi$app_v9_11_1080_bloxhubRelease(NetworkModule instance,
      AuthenticatedRetrofitProvider retrofitProvider) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUserApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
