/*
 * create wraps a Context provider. get resolves a Context on each call and hands it to
 * newInstance, which calls the AdminModeConfig constructor directly.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AdminModeConfig; each get() builds a new AdminModeConfig from the current
 * values of its provider.
 */
public final class AdminModeConfig_Factory implements Factory<AdminModeConfig> {
  private final Provider<Context> contextProvider;

  public AdminModeConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdminModeConfig get() {
    // Nothing is cached, so every call returns a new instance, though all of them read the same
    // preferences file.
    return newInstance(contextProvider.get());
  }

  public static AdminModeConfig_Factory create(Provider<Context> contextProvider) {
    return new AdminModeConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static AdminModeConfig newInstance(Context context) {
    return new AdminModeConfig(context);
  }
}
