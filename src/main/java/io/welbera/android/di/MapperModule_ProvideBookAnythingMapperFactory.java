/*
 * Adapts MapperModule.provideBookAnythingMapper to Dagger's Factory interface. create hands over
 * the module instance and a Provider for Context. get resolves the Context at call time and
 * forwards it to the static method, which other code can also call directly with an
 * already-resolved Context.
 */
package io.welbera.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.ui.booking.list.products.BookAnythingMapper;

import javax.inject.Provider;

/**
 * Dagger factory for the BookAnythingMapper that MapperModule.provideBookAnythingMapper provides;
 * nothing is cached here, so each get() calls the module again.
 */
public final class MapperModule_ProvideBookAnythingMapperFactory implements Factory<BookAnythingMapper> {
  private final MapperModule module;

  /**
   * Read in get, not in the constructor, so building this factory resolves no Context.
   */
  private final Provider<Context> contextProvider;

  public MapperModule_ProvideBookAnythingMapperFactory(MapperModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BookAnythingMapper get() {
    // The Context is fetched first, and then the mapper is built from it.
    return provideBookAnythingMapper(module, contextProvider.get());
  }

  /**
   * Same as the constructor, and it does no check of the arguments.
   */
  public static MapperModule_ProvideBookAnythingMapperFactory create(MapperModule module,
      Provider<Context> contextProvider) {
    return new MapperModule_ProvideBookAnythingMapperFactory(module, contextProvider);
  }

  /**
   * A null from the module method is rejected by checkNotNullFromProvides, so callers never receive
   * a null BookAnythingMapper.
   */
  public static BookAnythingMapper provideBookAnythingMapper(MapperModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideBookAnythingMapper(context));
  }
}
