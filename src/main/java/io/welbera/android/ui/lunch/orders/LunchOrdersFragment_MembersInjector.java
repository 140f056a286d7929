/*
 * Sets the four @Inject fields of LunchOrdersFragment by direct assignment from Dagger providers.
 * create only wraps the providers in an injector. injectMembers asks each provider for a value and
 * passes it to the matching static inject method. Those static methods can also be called alone to
 * set a single field.
 */
package io.welbera.android.ui.lunch.orders;

import dagger.MembersInjector;

import io.welbera.android.config.CafeConfig;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.data.netservice.lunch.orders.LunchOrdersService;
import io.welbera.android.util.DateFormatter;

import javax.inject.Provider;

/**
 * Fills the injected fields of a LunchOrdersFragment; each provider is asked again on every
 * injectMembers call.
 */
public final class LunchOrdersFragment_MembersInjector implements MembersInjector<LunchOrdersFragment> {
  /**
   * The providers are kept unchanged for the injector's life; whether get returns a shared or a
   * fresh instance depends on how each is bound.
   */
  private final Provider<LunchOrdersService> lunchOrdersServiceProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<DateTimeConfig> dateTimeConfigProvider;

  private final Provider<CafeConfig> cafeConfigProvider;

  public LunchOrdersFragment_MembersInjector(Provider<LunchOrdersService> lunchOrdersServiceProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<DateTimeConfig> dateTimeConfigProvider,
      Provider<CafeConfig> cafeConfigProvider) {
    this.lunchOrdersServiceProvider = lunchOrdersServiceProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.dateTimeConfigProvider = dateTimeConfigProvider;
    this.cafeConfigProvider = cafeConfigProvider;
  }

  /**
   * This has the same effect as the constructor and runs no checks, so a null provider fails only
   * when injectMembers calls get on it.
   */
  public static MembersInjector<LunchOrdersFragment> create(
      Provider<LunchOrdersService> lunchOrdersServiceProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<DateTimeConfig> dateTimeConfigProvider,
      Provider<CafeConfig> cafeConfigProvider) {
    return new LunchOrdersFragment_MembersInjector(lunchOrdersServiceProvider, dateFormatterProvider, dateTimeConfigProvider, cafeConfigProvider);
  }

  @Override
  public void injectMembers(LunchOrdersFragment instance) {
    // The values are fetched in field declaration order; if one provider throws, the fields after
    // it stay unset.
    injectLunchOrdersService(instance, lunchOrdersServiceProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectDateTimeConfig(instance, dateTimeConfigProvider.get());
    injectCafeConfig(instance, cafeConfigProvider.get());
  }

  public static void injectLunchOrdersService(LunchOrdersFragment instance,
      LunchOrdersService lunchOrdersService) {
    // This assigns the field directly, with no null check.
    instance.lunchOrdersService = lunchOrdersService;
  }

  public static void injectDateFormatter(LunchOrdersFragment instance, DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectDateTimeConfig(LunchOrdersFragment instance,
      DateTimeConfig dateTimeConfig) {
    instance.dateTimeConfig = dateTimeConfig;
  }

  public static void injectCafeConfig(LunchOrdersFragment instance, CafeConfig cafeConfig) {
    instance.cafeConfig = cafeConfig;
  }
}
