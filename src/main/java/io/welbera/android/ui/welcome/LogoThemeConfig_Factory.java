/*
 * Builds LogoThemeConfig instances for Dagger. create() wraps a Context provider, and get()
 * resolves it and passes the result to newInstance, which only calls the constructor.
 */
package io.welbera.android.ui.welcome;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for LogoThemeConfig; each get() builds a new LogoThemeConfig from the current
 * values of its provider.
 */
public final class LogoThemeConfig_Factory implements Factory<LogoThemeConfig> {
  private final Provider<Context> contextProvider;

  public LogoThemeConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LogoThemeConfig get() {
    // Nothing is cached: every get() produces a separate LogoThemeConfig, though all of them open
    // the same named preferences file.
    return newInstance(contextProvider.get());
  }

  public static LogoThemeConfig_Factory create(Provider<Context> contextProvider) {
    return new LogoThemeConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static LogoThemeConfig newInstance(Context context) {
    return new LogoThemeConfig(context);
  }
}
