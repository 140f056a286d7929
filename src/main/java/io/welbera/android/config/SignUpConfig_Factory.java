/*
 * Supplies SignUpConfig objects to the dependency graph from a Context provider. Building the
 * factory leaves the provider uncalled. get() fetches a Context on each call and forwards it to
 * newInstance, so the graph and direct callers construct SignUpConfig in the same way.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SignUpConfig; each get() builds a new SignUpConfig from the current values of
 * its provider.
 */
public final class SignUpConfig_Factory implements Factory<SignUpConfig> {
  private final Provider<Context> contextProvider;

  public SignUpConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SignUpConfig get() {
    return newInstance(contextProvider.get());
  }

  public static SignUpConfig_Factory create(Provider<Context> contextProvider) {
    return new SignUpConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static SignUpConfig newInstance(Context context) {
    return new SignUpConfig(context);
  }
}
