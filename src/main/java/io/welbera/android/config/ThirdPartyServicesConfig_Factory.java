/*
 * Supplies ThirdPartyServicesConfig objects to the dependency graph from a single Context
 * provider. Constructing the factory, directly or through create(), does not call the provider.
 * get() is the only method that fetches a Context, and it hands that Context to newInstance, so
 * graph-built and hand-built objects go through the same constructor call.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ThirdPartyServicesConfig; each get() builds a new ThirdPartyServicesConfig
 * from the current values of its provider.
 */
public final class ThirdPartyServicesConfig_Factory implements Factory<ThirdPartyServicesConfig> {
  private final Provider<Context> contextProvider;

  public ThirdPartyServicesConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ThirdPartyServicesConfig get() {
    return newInstance(contextProvider.get());
  }

  public static ThirdPartyServicesConfig_Factory create(Provider<Context> contextProvider) {
    return new ThirdPartyServicesConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static ThirdPartyServicesConfig newInstance(Context context) {
    return new ThirdPartyServicesConfig(context);
  }
}
