/*
 * Builds SpaceInfoViewModel for Dagger from four providers. The constructor and create() only keep
 * them. get() resolves all four and passes them to newInstance(), which calls the view model's
 * constructor in the same parameter order.
 */
package io.welbera.android.ui.booking.details.spaceInfo;

import dagger.internal.Factory;

import io.welbera.android.api.products.ProductsRepository;
import io.welbera.android.config.InventoryConfig;
import io.welbera.android.ui.booking.details.redesign.usecase.SpaceLocationUseCase;
import io.welbera.android.ui.booking.products.ProductsMapper;

import javax.inject.Provider;

/**
 * Dagger factory for SpaceInfoViewModel; each get() builds a new SpaceInfoViewModel from the
 * current values of its 4 providers.
 */
public final class SpaceInfoViewModel_Factory implements Factory<SpaceInfoViewModel> {
  /**
   * Fields are final and set once. None is checked for null, so a null provider fails only when
   * get() calls it.
   */
  private final Provider<ProductsRepository> productsRepositoryProvider;

  private final Provider<InventoryConfig> inventoryConfigProvider;

  private final Provider<ProductsMapper> productsMapperProvider;

  private final Provider<SpaceLocationUseCase> spaceLocationUseCaseProvider;

  public SpaceInfoViewModel_Factory(Provider<ProductsRepository> productsRepositoryProvider,
      Provider<InventoryConfig> inventoryConfigProvider,
      Provider<ProductsMapper> productsMapperProvider,
      Provider<SpaceLocationUseCase> spaceLocationUseCaseProvider) {
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.inventoryConfigProvider = inventoryConfigProvider;
    this.productsMapperProvider = productsMapperProvider;
    this.spaceLocationUseCaseProvider = spaceLocationUseCaseProvider;
  }

  @Override
  public SpaceInfoViewModel get() {
    // Every get() calls all four providers, left to right, and builds a separate view model. If
    // one provider throws, the rest are not called and nothing is built.
    return newInstance(productsRepositoryProvider.get(), inventoryConfigProvider.get(), productsMapperProvider.get(), spaceLocationUseCaseProvider.get());
  }

  /**
   * Forwards the four providers unchanged to the public constructor.
   */
  public static SpaceInfoViewModel_Factory create(
      Provider<ProductsRepository> productsRepositoryProvider,
      Provider<InventoryConfig> inventoryConfigProvider,
      Provider<ProductsMapper> productsMapperProvider,
      Provider<SpaceLocationUseCase> spaceLocationUseCaseProvider) {
    return new SpaceInfoViewModel_Factory(productsRepositoryProvider, inventoryConfigProvider, productsMapperProvider, spaceLocationUseCaseProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static SpaceInfoViewModel newInstance(ProductsRepository productsRepository,
      InventoryConfig inventoryConfig, ProductsMapper productsMapper,
      SpaceLocationUseCase spaceLocationUseCase) {
    // Builds the view model directly. Its products request does not start until init() is called
    // on it.
    return new SpaceInfoViewModel(productsRepository, inventoryConfig, productsMapper, spaceLocationUseCase);
  }
}
