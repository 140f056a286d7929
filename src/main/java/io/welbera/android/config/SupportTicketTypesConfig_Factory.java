/*
 * Supplies SupportTicketTypesConfig objects to the dependency graph from a single Context
 * provider. The constructor and create() only store that provider, so no Context is chosen until
 * an object is requested. get() then fetches the Context and passes it to newInstance, the same
 * method that code already holding a Context can call directly.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SupportTicketTypesConfig; each get() builds a new SupportTicketTypesConfig
 * from the current values of its provider.
 */
public final class SupportTicketTypesConfig_Factory implements Factory<SupportTicketTypesConfig> {
  private final Provider<Context> contextProvider;

  public SupportTicketTypesConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SupportTicketTypesConfig get() {
    return newInstance(contextProvider.get());
  }

  public static SupportTicketTypesConfig_Factory create(Provider<Context> contextProvider) {
    return new SupportTicketTypesConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static SupportTicketTypesConfig newInstance(Context context) {
    return new SupportTicketTypesConfig(context);
  }
}
