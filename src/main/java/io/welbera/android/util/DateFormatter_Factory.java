/*
 * Supplies DateFormatter instances to Dagger. create() wraps a DateTimeConfig provider, and get()
 * resolves it again on each call and passes the value to newInstance().
 */
package io.welbera.android.util;

import dagger.internal.Factory;

import io.welbera.android.config.DateTimeConfig;

import javax.inject.Provider;

/**
 * Dagger factory for DateFormatter; each get() builds a new DateFormatter from the current values
 * of its provider.
 */
public final class DateFormatter_Factory implements Factory<DateFormatter> {
  private final Provider<DateTimeConfig> dateTimeConfigProvider;

  public DateFormatter_Factory(Provider<DateTimeConfig> dateTimeConfigProvider) {
    this.dateTimeConfigProvider = dateTimeConfigProvider;
  }

  @Override
  public DateFormatter get() {
    // Builds a new DateFormatter on every call, so its long date-time format takes the default
    // locale of that moment.
    return newInstance(dateTimeConfigProvider.get());
  }

  public static DateFormatter_Factory create(Provider<DateTimeConfig> dateTimeConfigProvider) {
    return new DateFormatter_Factory(dateTimeConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static DateFormatter newInstance(DateTimeConfig dateTimeConfig) {
    return new DateFormatter(dateTimeConfig);
  }
}
