/*
 * Supplies ExternalParkingConfig objects to the dependency graph from a single Context provider.
 * create() is a static shortcut for the constructor, and neither touches the provider. The Context
 * is resolved only in get(), which then goes through newInstance, the same entry point available
 * to callers that already hold a Context.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ExternalParkingConfig; each get() builds a new ExternalParkingConfig from the
 * current values of its provider.
 */
public final class ExternalParkingConfig_Factory implements Factory<ExternalParkingConfig> {
  private final Provider<Context> contextProvider;

  public ExternalParkingConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExternalParkingConfig get() {
    return newInstance(contextProvider.get());
  }

  public static ExternalParkingConfig_Factory create(Provider<Context> contextProvider) {
    return new ExternalParkingConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static ExternalParkingConfig newInstance(Context context) {
    return new ExternalParkingConfig(context);
  }
}
