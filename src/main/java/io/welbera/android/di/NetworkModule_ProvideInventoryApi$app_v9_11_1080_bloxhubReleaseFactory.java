/*
 * Hands InventoryApi instances to the dependency graph by way of NetworkModule. get() takes an
 * AuthenticatedRetrofitProvider from its provider and calls the static provide method, which runs
 * the module's method and refuses a null result. The constructor and create just keep the module
 * and the provider, leaving all work to get().
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.api.bookings.InventoryApi;
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;

import javax.inject.Provider;

/**
 * Dagger factory for the InventoryApi that NetworkModule.provideInventoryApi provides; nothing is
 * cached here, so each get() calls the module again.
 */
public final class NetworkModule_ProvideInventoryApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<InventoryApi> {
  /**
   * The same module instance serves every get(); only the retrofit provider is looked up anew.
   */
  private final NetworkModule module;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider;

  public NetworkModule_ProvideInventoryApi$app_v9_11_1080_bloxhubReleaseFactory(NetworkModule module,
      Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    this.module = module;
    this.retrofitProviderProvider = retrofitProviderProvider;
  }

  @Override
  public InventoryApi get() {
    return provideInventoryApi$app_v9_11_1080_bloxhubRelease(module, retrofitProviderProvider.get());
  }

  public static NetworkModule_ProvideInventoryApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    return new NetworkModule_ProvideInventoryApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProviderProvider);
  }

  /**
   * A null from the module method is rejected by checkNotNullFromProvides, so callers never receive
   * a null InventoryApi.
   */
  public static InventoryApi provideInventoryApi$app_v9_11_1080_bloxhubRelease(
      NetworkModule instance, AuthenticatedRetrofitProvider retrofitProvider) {
    // This form needs no factory instance, so code that holds a module and an
    // AuthenticatedRetrofitProvider can build an InventoryApi directly.
    return Preconditions.checkNotNullFromProvides(instance.provideInventoryApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
