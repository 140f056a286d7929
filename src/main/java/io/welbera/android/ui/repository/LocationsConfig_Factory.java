/*
 * Builds LocationsConfig objects for Dagger: get() resolves the Context provider and passes the
 * result to newInstance.
 */
package io.welbera.android.ui.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for LocationsConfig; each get() builds a new LocationsConfig from the current
 * values of its provider.
 */
public final class LocationsConfig_Factory implements Factory<LocationsConfig> {
  private final Provider<Context> contextProvider;

  public LocationsConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationsConfig get() {
    // Each call makes a fresh LocationsConfig. The instances still share stored state because they
    // read and write the same preferences file.
    return newInstance(contextProvider.get());
  }

  public static LocationsConfig_Factory create(Provider<Context> contextProvider) {
    return new LocationsConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static LocationsConfig newInstance(Context context) {
    return new LocationsConfig(context);
  }
}
