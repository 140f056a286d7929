/*
 * Builds ResourcesProvider for the dependency graph. create stores the Context provider, and every
 * get() resolves it and passes the Context to newInstance. Nothing is cached here, so whether
 * instances are shared depends on how the graph scopes this factory.
 */
package io.welbera.android.ui.core;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ResourcesProvider; each get() builds a new ResourcesProvider from the current
 * values of its provider.
 */
public final class ResourcesProvider_Factory implements Factory<ResourcesProvider> {
  private final Provider<Context> contextProvider;

  public ResourcesProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourcesProvider get() {
    // Each call makes a separate ResourcesProvider, even when the Context is the same.
    return newInstance(contextProvider.get());
  }

  public static ResourcesProvider_Factory create(Provider<Context> contextProvider) {
    return new ResourcesProvider_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static ResourcesProvider newInstance(Context context) {
    return new ResourcesProvider(context);
  }
}
