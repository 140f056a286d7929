/*
 * Builds SpaceLocationUseCaseImpl for Dagger. The constructor and create() only keep the locations
 * config and context providers, and get() resolves both, in that order, for each new instance.
 */
package io.welbera.android.ui.booking.details.redesign.usecase;

import android.content.Context;

import dagger.internal.Factory;

import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

/**
 * Dagger factory for SpaceLocationUseCaseImpl; each get() builds a new SpaceLocationUseCaseImpl
 * from the current values of its 2 providers.
 */
public final class SpaceLocationUseCaseImpl_Factory implements Factory<SpaceLocationUseCaseImpl> {
  private final Provider<LocationsConfig> locationsConfigProvider;

  /**
   * Whatever Context the binding supplies is passed through, and openInMaps() starts activities
   * from it.
   */
  private final Provider<Context> contextProvider;

  public SpaceLocationUseCaseImpl_Factory(Provider<LocationsConfig> locationsConfigProvider,
      Provider<Context> contextProvider) {
    this.locationsConfigProvider = locationsConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpaceLocationUseCaseImpl get() {
    // A null provider is only noticed here, as a NullPointerException.
    return newInstance(locationsConfigProvider.get(), contextProvider.get());
  }

  /**
   * Forwards both providers unchanged to the public constructor.
   */
  public static SpaceLocationUseCaseImpl_Factory create(
      Provider<LocationsConfig> locationsConfigProvider, Provider<Context> contextProvider) {
    return new SpaceLocationUseCaseImpl_Factory(locationsConfigProvider, contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static SpaceLocationUseCaseImpl newInstance(LocationsConfig locationsConfig,
      Context context) {
    return new SpaceLocationUseCaseImpl(locationsConfig, context);
  }
}
