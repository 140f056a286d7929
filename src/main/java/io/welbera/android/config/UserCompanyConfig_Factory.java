/*
 * Lets Dagger build UserCompanyConfig: create() receives the Context provider, and each get()
 * resolves it and hands the Context to newInstance.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for UserCompanyConfig; each get() builds a new UserCompanyConfig from the current
 * values of its provider.
 */
public final class UserCompanyConfig_Factory implements Factory<UserCompanyConfig> {
  /**
   * Kept unresolved, so building the factory touches no Context.
   */
  private final Provider<Context> contextProvider;

  public UserCompanyConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCompanyConfig get() {
    // The Context is asked for at this moment, so each new config uses whatever the provider
    // returns now.
    return newInstance(contextProvider.get());
  }

  public static UserCompanyConfig_Factory create(Provider<Context> contextProvider) {
    return new UserCompanyConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static UserCompanyConfig newInstance(Context context) {
    return new UserCompanyConfig(context);
  }
}
