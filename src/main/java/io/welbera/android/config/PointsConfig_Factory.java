/*
 * Supplies PointsConfig objects to the dependency graph from a Context provider. The constructor
 * and create() only store the provider. get() fetches a Context when called and passes it to
 * newInstance, which is also the entry point for callers that already hold a Context.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PointsConfig; each get() builds a new PointsConfig from the current values of
 * its provider.
 */
public final class PointsConfig_Factory implements Factory<PointsConfig> {
  private final Provider<Context> contextProvider;

  public PointsConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PointsConfig get() {
    return newInstance(contextProvider.get());
  }

  public static PointsConfig_Factory create(Provider<Context> contextProvider) {
    return new PointsConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static PointsConfig newInstance(Context context) {
    return new PointsConfig(context);
  }
}
