/*
 * create keeps a Context provider. get resolves it on each call and passes it to newInstance,
 * which calls the CoreConfig constructor directly.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CoreConfig; each get() builds a new CoreConfig from the current values of its
 * provider.
 */
public final class CoreConfig_Factory implements Factory<CoreConfig> {
  private final Provider<Context> contextProvider;

  public CoreConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoreConfig get() {
    // Nothing is cached, so each call builds a new CoreConfig reading the same file.
    return newInstance(contextProvider.get());
  }

  public static CoreConfig_Factory create(Provider<Context> contextProvider) {
    return new CoreConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static CoreConfig newInstance(Context context) {
    return new CoreConfig(context);
  }
}
