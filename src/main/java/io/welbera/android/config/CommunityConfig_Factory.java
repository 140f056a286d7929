/*
 * create wraps a Context provider. get resolves it on each call and gives it to newInstance, which
 * calls the CommunityConfig constructor directly.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CommunityConfig; each get() builds a new CommunityConfig from the current
 * values of its provider.
 */
public final class CommunityConfig_Factory implements Factory<CommunityConfig> {
  /**
   * Resolved only when get runs.
   */
  private final Provider<Context> contextProvider;

  public CommunityConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CommunityConfig get() {
    // Nothing is cached; each call builds a new instance over the same preferences file.
    return newInstance(contextProvider.get());
  }

  public static CommunityConfig_Factory create(Provider<Context> contextProvider) {
    return new CommunityConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static CommunityConfig newInstance(Context context) {
    return new CommunityConfig(context);
  }
}
