/*
 * create stores a Context provider. get resolves it on every call and hands it to newInstance,
 * which only calls the CafeConfig constructor.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CafeConfig; each get() builds a new CafeConfig from the current values of its
 * provider.
 */
public final class CafeConfig_Factory implements Factory<CafeConfig> {
  /**
   * Read only inside get.
   */
  private final Provider<Context> contextProvider;

  public CafeConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CafeConfig get() {
    // No caching: every call gives a new CafeConfig over the same preferences file.
    return newInstance(contextProvider.get());
  }

  public static CafeConfig_Factory create(Provider<Context> contextProvider) {
    return new CafeConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static CafeConfig newInstance(Context context) {
    return new CafeConfig(context);
  }
}
