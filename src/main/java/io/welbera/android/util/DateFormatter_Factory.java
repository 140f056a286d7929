package io.welbera.android.util;

import dagger.internal.Factory;

import io.welbera.android.config.DateTimeConfig;

import javax.inject.Provider;

/**
 * Builds a DateFormatter over the date and time configuration.
 */
public final class DateFormatter_Factory implements Factory<DateFormatter> {
  private final Provider<DateTimeConfig> dateTimeConfigProvider;

  public DateFormatter_Factory(Provider<DateTimeConfig> dateTimeConfigProvider) {
    this.dateTimeConfigProvider = dateTimeConfigProvider;
  }

  @Override
  public DateFormatter get() {
    return newInstance(dateTimeConfigProvider.get());
  }

  public static DateFormatter_Factory create(Provider<DateTimeConfig> dateTimeConfigProvider) {
    return new DateFormatter_Factory(dateTimeConfigProvider);
  }

  public static DateFormatter newInstance(DateTimeConfig dateTimeConfig) {
    return new DateFormatter(dateTimeConfig);
  }
}
