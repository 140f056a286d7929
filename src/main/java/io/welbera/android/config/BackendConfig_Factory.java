/*
 * create stores a Context provider. get resolves it on every call and hands the Context to
 * newInstance, which calls the BackendConfig constructor.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for BackendConfig; each get() builds a new BackendConfig from the current values
 * of its provider.
 */
public final class BackendConfig_Factory implements Factory<BackendConfig> {
  /**
   * Not resolved until get.
   */
  private final Provider<Context> contextProvider;

  public BackendConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BackendConfig get() {
    // Every call builds a new BackendConfig, and all of them read the same preferences file.
    return newInstance(contextProvider.get());
  }

  public static BackendConfig_Factory create(Provider<Context> contextProvider) {
    return new BackendConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static BackendConfig newInstance(Context context) {
    return new BackendConfig(context);
  }
}
