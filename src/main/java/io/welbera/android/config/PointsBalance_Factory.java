/*
 * Supplies PointsBalance objects to the dependency graph from a Context provider. Making the
 * factory, by constructor or create(), only stores the provider. A Context is requested each time
 * get() runs and is then forwarded to newInstance, the static method that direct callers with
 * their own Context use too.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PointsBalance; each get() builds a new PointsBalance from the current values
 * of its provider.
 */
public final class PointsBalance_Factory implements Factory<PointsBalance> {
  private final Provider<Context> contextProvider;

  public PointsBalance_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PointsBalance get() {
    return newInstance(contextProvider.get());
  }

  public static PointsBalance_Factory create(Provider<Context> contextProvider) {
    return new PointsBalance_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static PointsBalance newInstance(Context context) {
    return new PointsBalance(context);
  }
}
