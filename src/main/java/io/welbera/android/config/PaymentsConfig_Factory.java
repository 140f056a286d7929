/*
 * Supplies PaymentsConfig objects to the dependency graph from a Context provider. Neither the
 * constructor nor create() calls the provider. Each get() fetches a Context at that moment and
 * delegates to newInstance, so construction by the graph and construction by direct callers share
 * one method.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PaymentsConfig; each get() builds a new PaymentsConfig from the current values
 * of its provider.
 */
public final class PaymentsConfig_Factory implements Factory<PaymentsConfig> {
  private final Provider<Context> contextProvider;

  public PaymentsConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentsConfig get() {
    return newInstance(contextProvider.get());
  }

  public static PaymentsConfig_Factory create(Provider<Context> contextProvider) {
    return new PaymentsConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static PaymentsConfig newInstance(Context context) {
    return new PaymentsConfig(context);
  }
}
