/*
 * Supplies MyBookingsMapper to the object graph through the module's provideMyBookingsMapper. It
 * holds the module plus providers for Context and PointsConfig, and it resolves both only inside
 * get(). This factory keeps no result, so whether each call yields a new mapper depends on the
 * module method and on any scoping around the factory.
 */
package io.welbera.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.config.PointsConfig;
import io.welbera.android.ui.booking.mybookings.MyBookingsMapper;

import javax.inject.Provider;

public final class MapperModule_ProvideMyBookingsMapperFactory implements Factory<MyBookingsMapper> {
  private final MapperModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PointsConfig> pointsConfigProvider;

  public MapperModule_ProvideMyBookingsMapperFactory(MapperModule module,
      Provider<Context> contextProvider, Provider<PointsConfig> pointsConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.pointsConfigProvider = pointsConfigProvider;
  }

  @Override
  public MyBookingsMapper get() {
    return provideMyBookingsMapper(module, contextProvider.get(), pointsConfigProvider.get());
  }

  /**
   * The static create gives the same result as the constructor.
   */
  public static MapperModule_ProvideMyBookingsMapperFactory create(MapperModule module,
      Provider<Context> contextProvider, Provider<PointsConfig> pointsConfigProvider) {
    return new MapperModule_ProvideMyBookingsMapperFactory(module, contextProvider, pointsConfigProvider);
  }

  /**
   * Callers that already hold a Context and PointsConfig can use this method directly. A null from
   * the module method causes NullPointerException.
   */
  public static MyBookingsMapper provideMyBookingsMapper(MapperModule instance, Context context,
      PointsConfig pointsConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyBookingsMapper(context, pointsConfig));
  }
}
