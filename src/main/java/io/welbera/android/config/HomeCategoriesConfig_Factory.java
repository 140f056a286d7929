/*
 * Supplies HomeCategoriesConfig objects to the dependency graph from one Context provider. The
 * constructor and create() keep the provider without calling it, which defers choosing a Context
 * until an object is needed. get() then fetches the Context and delegates to newInstance, the same
 * call open to code that has a Context at hand.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for HomeCategoriesConfig; each get() builds a new HomeCategoriesConfig from the
 * current values of its provider.
 */
public final class HomeCategoriesConfig_Factory implements Factory<HomeCategoriesConfig> {
  private final Provider<Context> contextProvider;

  public HomeCategoriesConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeCategoriesConfig get() {
    return newInstance(contextProvider.get());
  }

  public static HomeCategoriesConfig_Factory create(Provider<Context> contextProvider) {
    return new HomeCategoriesConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static HomeCategoriesConfig newInstance(Context context) {
    return new HomeCategoriesConfig(context);
  }
}
