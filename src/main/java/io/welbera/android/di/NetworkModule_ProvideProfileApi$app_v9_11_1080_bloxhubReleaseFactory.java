/*
 * Supplies a ProfileApi built by NetworkModule from an UnauthenticatedRetrofitProvider. get
 * fetches that provider each time it runs and delegates to the static provide method. That method
 * can also be called directly with arguments that are already resolved.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.UnauthenticatedRetrofitProvider;
import io.welbera.android.data.netservice.user.profile.ProfileApi;

import javax.inject.Provider;

public final class NetworkModule_ProvideProfileApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<ProfileApi> {
  private final NetworkModule module;

  private final Provider<UnauthenticatedRetrofitProvider> retrofitProvider;

  public NetworkModule_ProvideProfileApi$app_v9_11_1080_bloxhubReleaseFactory(NetworkModule module,
      Provider<UnauthenticatedRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileApi get() {
    // Each call goes back to the module; no ProfileApi instance is kept in this class.
    return provideProfileApi$app_v9_11_1080_bloxhubRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideProfileApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<UnauthenticatedRetrofitProvider> retrofitProvider) {
    return new NetworkModule_ProvideProfileApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProvider);
  }

  public static ProfileApi provideProfileApi$app_v9_11_1080_bloxhubRelease(NetworkModule instance,
      UnauthenticatedRetrofitProvider retrofitProvider) {
    // Throws NullPointerException if the module method returns null, so injection fails at once
    // instead of later.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
