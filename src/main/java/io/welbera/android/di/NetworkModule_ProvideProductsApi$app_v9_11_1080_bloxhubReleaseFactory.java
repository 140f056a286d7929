/*
 * Supplies a ProductsApi by passing an AuthenticatedRetrofitProvider to NetworkModule. create
 * builds the factory, get resolves the provider on demand, and the static provide method calls the
 * module and null-checks its result.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.api.products.ProductsApi;
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;

import javax.inject.Provider;

public final class NetworkModule_ProvideProductsApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<ProductsApi> {
  private final NetworkModule module;

  /**
   * Held as a Provider so the retrofit dependency is looked up only when get runs, not when the
   * factory is built.
   */
  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  public NetworkModule_ProvideProductsApi$app_v9_11_1080_bloxhubReleaseFactory(NetworkModule module,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductsApi get() {
    return provideProductsApi$app_v9_11_1080_bloxhubRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideProductsApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    return new NetworkModule_ProvideProductsApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProvider);
  }

  public static ProductsApi provideProductsApi$app_v9_11_1080_bloxhubRelease(NetworkModule instance,
      AuthenticatedRetrofitProvider retrofitProvider) {
    // A null from the module becomes a NullPointerException here rather than a null ProductsApi
    // being handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideProductsApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
