/*
 * Exposes NetworkModule.provideGuestApi$app_v9_11_1080_bloxhubRelease as a Dagger Factory of
 * GuestsApi. It holds the module and a Provider of AuthenticatedRetrofitProvider. Every get
 * resolves the Provider and passes the value to the static method, which calls the module and
 * rejects a null GuestsApi.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.repository.guests.GuestsApi;

import javax.inject.Provider;

/**
 * Dagger factory for the GuestsApi that NetworkModule.provideGuestApi provides; nothing is cached
 * here, so each get() calls the module again.
 */
public final class NetworkModule_ProvideGuestApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<GuestsApi> {
  /**
   * Shared by every get, and needed because the module method is an instance method.
   */
  private final NetworkModule module;

  /**
   * Resolved lazily on each get.
   */
  private final Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider;

  public NetworkModule_ProvideGuestApi$app_v9_11_1080_bloxhubReleaseFactory(NetworkModule module,
      Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    this.module = module;
    this.retrofitProviderProvider = retrofitProviderProvider;
  }

  @Override
  public GuestsApi get() {
    return provideGuestApi$app_v9_11_1080_bloxhubRelease(module, retrofitProviderProvider.get());
  }

  /**
   * Does the same as the constructor, since both just store the two arguments.
   */
  public static NetworkModule_ProvideGuestApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    return new NetworkModule_ProvideGuestApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProviderProvider);
  }

  /**
   * A null from the module method is rejected by checkNotNullFromProvides, so callers never receive
   * a null GuestsApi.
   */
  public static GuestsApi provideGuestApi$app_v9_11_1080_bloxhubRelease(NetworkModule instance,
      AuthenticatedRetrofitProvider retrofitProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideGuestApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
