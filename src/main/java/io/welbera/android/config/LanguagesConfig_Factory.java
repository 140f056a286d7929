/*
 * Supplies LanguagesConfig objects to the dependency graph from one Context provider. Storing the
 * provider in the constructor or in create() does not call it. get() is the only place a Context
 * is fetched, and it forwards that Context to newInstance, the same static constructor call that
 * callers holding a Context may use.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for LanguagesConfig; each get() builds a new LanguagesConfig from the current
 * values of its provider.
 */
public final class LanguagesConfig_Factory implements Factory<LanguagesConfig> {
  private final Provider<Context> contextProvider;

  public LanguagesConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LanguagesConfig get() {
    return newInstance(contextProvider.get());
  }

  public static LanguagesConfig_Factory create(Provider<Context> contextProvider) {
    return new LanguagesConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static LanguagesConfig newInstance(Context context) {
    return new LanguagesConfig(context);
  }
}
