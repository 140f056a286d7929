/*
 * Supplies PackagesConfig objects to the dependency graph from a Context provider. The constructor
 * and create() only keep a reference to the provider. A Context is fetched each time get() runs,
 * and get() then delegates to newInstance, the static method that direct callers with a ready
 * Context can also use.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PackagesConfig; each get() builds a new PackagesConfig from the current values
 * of its provider.
 */
public final class PackagesConfig_Factory implements Factory<PackagesConfig> {
  private final Provider<Context> contextProvider;

  public PackagesConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PackagesConfig get() {
    return newInstance(contextProvider.get());
  }

  public static PackagesConfig_Factory create(Provider<Context> contextProvider) {
    return new PackagesConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static PackagesConfig newInstance(Context context) {
    return new PackagesConfig(context);
  }
}
