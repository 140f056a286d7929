/*
 * create keeps a Context provider. get resolves a Context on each call and passes it to
 * newInstance, which calls the BookingConfig constructor with no further lookup.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for BookingConfig; each get() builds a new BookingConfig from the current values
 * of its provider.
 */
public final class BookingConfig_Factory implements Factory<BookingConfig> {
  private final Provider<Context> contextProvider;

  public BookingConfig_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookingConfig get() {
    // Nothing is cached, so repeated calls give separate BookingConfig instances.
    return newInstance(contextProvider.get());
  }

  public static BookingConfig_Factory create(Provider<Context> contextProvider) {
    return new BookingConfig_Factory(contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static BookingConfig newInstance(Context context) {
    return new BookingConfig(context);
  }
}
