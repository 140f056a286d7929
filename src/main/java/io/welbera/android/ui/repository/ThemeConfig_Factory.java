/*
 * Builds ThemeConfig objects for Dagger. create() or the constructor keeps the Context provider,
 * and get() resolves it and hands the result to newInstance.
 */
package io.welbera.android.ui.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ThemeConfig; each get() builds a new ThemeConfig from the current values of
 * its provider.
 */
public final class ThemeConfig_Factory implements Factory<ThemeConfig> {
  private final Provider<Context> contextProvider;

  public ThemeConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ThemeConfig get() {
    // The Context is fetched here on each call, not when the factory is built.
    return newInstance(contextProvider.get());
  }

  public static ThemeConfig_Factory create(Provider<Context> contextProvider) {
    return new ThemeConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static ThemeConfig newInstance(Context context) {
    return new ThemeConfig(context);
  }
}
