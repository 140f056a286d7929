/*
 * Supplies SupportConfig objects to the dependency graph from a Context provider. The provider is
 * stored, not called, when the factory is made via the constructor or create(). Every get() asks
 * it for a Context and hands that Context to newInstance, the single place where SupportConfig is
 * constructed here.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SupportConfig; each get() builds a new SupportConfig from the current values
 * of its provider.
 */
public final class SupportConfig_Factory implements Factory<SupportConfig> {
  private final Provider<Context> contextProvider;

  public SupportConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SupportConfig get() {
    return newInstance(contextProvider.get());
  }

  public static SupportConfig_Factory create(Provider<Context> contextProvider) {
    return new SupportConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static SupportConfig newInstance(Context context) {
    return new SupportConfig(context);
  }
}
