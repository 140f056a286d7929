/*
 * Holds a Context provider from create. get resolves it on each call and passes the Context to
 * newInstance, which calls the BookingModulesConfig constructor directly.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for BookingModulesConfig; each get() builds a new BookingModulesConfig from the
 * current values of its provider.
 */
public final class BookingModulesConfig_Factory implements Factory<BookingModulesConfig> {
  /**
   * Resolved only inside get.
   */
  private final Provider<Context> contextProvider;

  public BookingModulesConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookingModulesConfig get() {
    // Each call yields a new instance over the same preferences file.
    return newInstance(contextProvider.get());
  }

  public static BookingModulesConfig_Factory create(Provider<Context> contextProvider) {
    return new BookingModulesConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static BookingModulesConfig newInstance(Context context) {
    return new BookingModulesConfig(context);
  }
}
