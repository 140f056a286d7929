/*
 * Dagger's factory for ProductsRepositoryImpl: the graph builds it with create from two providers,
 * and every get() resolves both providers again and calls the constructor through newInstance.
 */
package io.welbera.android.api.products;

import dagger.internal.Factory;

import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

/**
 * Dagger factory for ProductsRepositoryImpl; each get() builds a new ProductsRepositoryImpl from
 * the current values of its 2 providers.
 */
public final class ProductsRepositoryImpl_Factory implements Factory<ProductsRepositoryImpl> {
  private final Provider<ProductsApi> productsApiProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  public ProductsRepositoryImpl_Factory(Provider<ProductsApi> productsApiProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    this.productsApiProvider = productsApiProvider;
    this.locationsConfigProvider = locationsConfigProvider;
  }

  @Override
  public ProductsRepositoryImpl get() {
    // Each call asks both providers again and constructs a fresh repository.
    return newInstance(productsApiProvider.get(), locationsConfigProvider.get());
  }

  public static ProductsRepositoryImpl_Factory create(Provider<ProductsApi> productsApiProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new ProductsRepositoryImpl_Factory(productsApiProvider, locationsConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static ProductsRepositoryImpl newInstance(ProductsApi productsApi,
      LocationsConfig locationsConfig) {
    return new ProductsRepositoryImpl(productsApi, locationsConfig);
  }
}
