/*
 * create wraps a Context provider. get asks it for a Context on every call and passes it to
 * newInstance, which only calls the AccessControlConfig constructor.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AccessControlConfig; each get() builds a new AccessControlConfig from the
 * current values of its provider.
 */
public final class AccessControlConfig_Factory implements Factory<AccessControlConfig> {
  /**
   * Resolved only inside get.
   */
  private final Provider<Context> contextProvider;

  public AccessControlConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccessControlConfig get() {
    // Nothing is cached, so two calls give two instances over the same preferences file.
    return newInstance(contextProvider.get());
  }

  public static AccessControlConfig_Factory create(Provider<Context> contextProvider) {
    return new AccessControlConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static AccessControlConfig newInstance(Context context) {
    return new AccessControlConfig(context);
  }
}
