/*
 * Supplies PanelsConfig objects to the dependency graph from three providers, one for each
 * constructor argument. The constructor and create() only store the providers. get() fetches all
 * three at call time and passes the results to newInstance, so every PanelsConfig is built from
 * whatever those providers return at that moment.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PanelsConfig; each get() builds a new PanelsConfig from the current values of
 * its 3 providers.
 */
public final class PanelsConfig_Factory implements Factory<PanelsConfig> {
  private final Provider<AccessControlConfig> accessControlConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SupportConfig> supportConfigProvider;

  public PanelsConfig_Factory(Provider<AccessControlConfig> accessControlConfigProvider,
      Provider<Context> contextProvider, Provider<SupportConfig> supportConfigProvider) {
    this.accessControlConfigProvider = accessControlConfigProvider;
    this.contextProvider = contextProvider;
    this.supportConfigProvider = supportConfigProvider;
  }

  @Override
  public PanelsConfig get() {
    // The providers are called in the order of PanelsConfig's constructor: access control config,
    // then Context, then support config. Since the three types differ, a swapped argument would
    // not compile.
    return newInstance(accessControlConfigProvider.get(), contextProvider.get(), supportConfigProvider.get());
  }

  public static PanelsConfig_Factory create(
      Provider<AccessControlConfig> accessControlConfigProvider, Provider<Context> contextProvider,
      Provider<SupportConfig> supportConfigProvider) {
    return new PanelsConfig_Factory(accessControlConfigProvider, contextProvider, supportConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static PanelsConfig newInstance(AccessControlConfig accessControlConfig, Context context,
      SupportConfig supportConfig) {
    return new PanelsConfig(accessControlConfig, context, supportConfig);
  }
}
