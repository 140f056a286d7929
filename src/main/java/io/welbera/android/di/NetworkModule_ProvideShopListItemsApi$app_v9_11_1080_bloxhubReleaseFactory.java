/*
 * Supplies a ShopDetailsApi by calling the matching NetworkModule provide method with an
 * AuthenticatedRetrofitProvider. get resolves the provider each time and passes it, with the
 * module, to the static provide method, which null-checks what the module returns.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.repository.shop.ShopDetailsApi;

import javax.inject.Provider;

public final class NetworkModule_ProvideShopListItemsApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<ShopDetailsApi> {
  private final NetworkModule module;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  public NetworkModule_ProvideShopListItemsApi$app_v9_11_1080_bloxhubReleaseFactory(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopDetailsApi get() {
    // No result is cached, so two calls yield whatever two separate module calls return.
    return provideShopListItemsApi$app_v9_11_1080_bloxhubRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideShopListItemsApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    return new NetworkModule_ProvideShopListItemsApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProvider);
  }

  public static ShopDetailsApi provideShopListItemsApi$app_v9_11_1080_bloxhubRelease(
      NetworkModule instance, AuthenticatedRetrofitProvider retrofitProvider) {
    // This can be used without a factory instance when the retrofit provider is already at hand. A
    // null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideShopListItemsApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
