/*
 * Keeps a Context provider from create. get resolves it on every call and passes the result to
 * newInstance, which builds an AuthConfig directly.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AuthConfig; each get() builds a new AuthConfig from the current values of its
 * provider.
 */
public final class AuthConfig_Factory implements Factory<AuthConfig> {
  /**
   * Resolved only inside get, never at construction.
   */
  private final Provider<Context> contextProvider;

  public AuthConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthConfig get() {
    // No instance is kept between calls.
    return newInstance(contextProvider.get());
  }

  public static AuthConfig_Factory create(Provider<Context> contextProvider) {
    return new AuthConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static AuthConfig newInstance(Context context) {
    return new AuthConfig(context);
  }
}
