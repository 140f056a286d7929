/*
 * Supplies LoginConfig objects to the dependency graph from a Context provider. The provider is
 * only stored when the factory is built, whether via the constructor or create(). get() asks it
 * for a Context at call time and passes the result to newInstance, which both the graph and direct
 * callers use.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for LoginConfig; each get() builds a new LoginConfig from the current values of
 * its provider.
 */
public final class LoginConfig_Factory implements Factory<LoginConfig> {
  private final Provider<Context> contextProvider;

  public LoginConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginConfig get() {
    return newInstance(contextProvider.get());
  }

  public static LoginConfig_Factory create(Provider<Context> contextProvider) {
    return new LoginConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static LoginConfig newInstance(Context context) {
    return new LoginConfig(context);
  }
}
