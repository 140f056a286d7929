/*
 * Supplies a UsersApi that NetworkModule builds from an AuthenticatedRetrofitProvider. The factory
 * holds the module and a retrofit Provider. get resolves the Provider and calls the static provide
 * method, which forwards to the module and rejects a null result.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.netservice.user.UsersApi;

import javax.inject.Provider;

public final class NetworkModule_ProvideUsersApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<UsersApi> {
  private final NetworkModule module;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  public NetworkModule_ProvideUsersApi$app_v9_11_1080_bloxhubReleaseFactory(NetworkModule module,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UsersApi get() {
    // Resolving the retrofit provider here defers that lookup until a UsersApi is requested;
    // nothing is cached between calls.
    return provideUsersApi$app_v9_11_1080_bloxhubRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideUsersApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    return new NetworkModule_ProvideUsersApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProvider);
  }

  public static UsersApi provideUsersApi$app_v9_11_1080_bloxhubRelease(NetworkModule instance,
      AuthenticatedRetrofitProvider retrofitProvider) {
    // checkNotNullFromProvides throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideUsersApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
