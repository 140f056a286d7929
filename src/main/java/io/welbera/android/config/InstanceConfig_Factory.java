/*
 * Supplies InstanceConfig objects to the dependency graph from a Context provider. Constructing
 * the factory, directly or via create(), never calls the provider. Only get() fetches a Context,
 * and it passes that Context to newInstance, so the graph and direct callers both construct
 * InstanceConfig through a single method.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for InstanceConfig; each get() builds a new InstanceConfig from the current values
 * of its provider.
 */
public final class InstanceConfig_Factory implements Factory<InstanceConfig> {
  private final Provider<Context> contextProvider;

  public InstanceConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InstanceConfig get() {
    return newInstance(contextProvider.get());
  }

  public static InstanceConfig_Factory create(Provider<Context> contextProvider) {
    return new InstanceConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static InstanceConfig newInstance(Context context) {
    return new InstanceConfig(context);
  }
}
