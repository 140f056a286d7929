/*
 * Bridges MapperModule.provideProductsMapper to Dagger's Factory interface. create stores the
 * module and a Context Provider, and get asks that Provider for a Context each time before calling
 * the module through the static provide method.
 */
package io.welbera.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.ui.booking.products.ProductsMapper;

import javax.inject.Provider;

/**
 * Dagger factory for the ProductsMapper that MapperModule.provideProductsMapper provides; nothing
 * is cached here, so each get() calls the module again.
 */
public final class MapperModule_ProvideProductsMapperFactory implements Factory<ProductsMapper> {
  /**
   * The MapperModule whose provideProductsMapper is invoked on every get.
   */
  private final MapperModule module;

  /**
   * Queried anew on each get, so construction alone resolves nothing.
   */
  private final Provider<Context> contextProvider;

  public MapperModule_ProvideProductsMapperFactory(MapperModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductsMapper get() {
    return provideProductsMapper(module, contextProvider.get());
  }

  public static MapperModule_ProvideProductsMapperFactory create(MapperModule module,
      Provider<Context> contextProvider) {
    return new MapperModule_ProvideProductsMapperFactory(module, contextProvider);
  }

  /**
   * A null from the module method is rejected by checkNotNullFromProvides, so callers never receive
   * a null ProductsMapper.
   */
  public static ProductsMapper provideProductsMapper(MapperModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideProductsMapper(context));
  }
}
