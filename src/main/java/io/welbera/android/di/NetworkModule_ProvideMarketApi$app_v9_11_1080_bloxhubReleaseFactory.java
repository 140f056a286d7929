/*
 * Makes MarketApi available to the dependency graph through NetworkModule. get() fetches an
 * AuthenticatedRetrofitProvider, and the static provide method calls the module with it, throwing
 * rather than returning null. The constructor and create store the module and provider unchanged,
 * and neither is called before get().
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.repository.market.MarketApi;

import javax.inject.Provider;

/**
 * Dagger factory for the MarketApi that NetworkModule.provideMarketApi provides; nothing is cached
 * here, so each get() calls the module again.
 */
public final class NetworkModule_ProvideMarketApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<MarketApi> {
  /**
   * Fixed for the factory's lifetime, so every MarketApi is built by this one module instance.
   */
  private final NetworkModule module;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider;

  public NetworkModule_ProvideMarketApi$app_v9_11_1080_bloxhubReleaseFactory(NetworkModule module,
      Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    this.module = module;
    this.retrofitProviderProvider = retrofitProviderProvider;
  }

  @Override
  public MarketApi get() {
    // Order inside each call: resolve the retrofit provider, call the module, check for null,
    // return.
    return provideMarketApi$app_v9_11_1080_bloxhubRelease(module, retrofitProviderProvider.get());
  }

  public static NetworkModule_ProvideMarketApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    return new NetworkModule_ProvideMarketApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProviderProvider);
  }

  /**
   * A null from the module method is rejected by checkNotNullFromProvides, so callers never receive
   * a null MarketApi.
   */
  public static MarketApi provideMarketApi$app_v9_11_1080_bloxhubRelease(NetworkModule instance,
      AuthenticatedRetrofitProvider retrofitProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideMarketApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
