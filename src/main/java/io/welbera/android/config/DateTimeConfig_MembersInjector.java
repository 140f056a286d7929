/*
 * Sets the coreConfig field of an already built DateTimeConfig. injectMembers fetches a CoreConfig
 * from the stored provider and passes it to the static injectCoreConfig. Code that already holds a
 * CoreConfig can call injectCoreConfig directly. Every call simply overwrites the field, so
 * injecting twice leaves the last value.
 */
package io.welbera.android.config;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a DateTimeConfig; each provider is asked again on every
 * injectMembers call.
 */
public final class DateTimeConfig_MembersInjector implements MembersInjector<DateTimeConfig> {
  private final Provider<CoreConfig> coreConfigProvider;

  public DateTimeConfig_MembersInjector(Provider<CoreConfig> coreConfigProvider) {
    this.coreConfigProvider = coreConfigProvider;
  }

  public static MembersInjector<DateTimeConfig> create(Provider<CoreConfig> coreConfigProvider) {
    return new DateTimeConfig_MembersInjector(coreConfigProvider);
  }

  @Override
  public void injectMembers(DateTimeConfig instance) {
    injectCoreConfig(instance, coreConfigProvider.get());
  }

  public static void injectCoreConfig(DateTimeConfig instance, CoreConfig coreConfig) {
    instance.coreConfig = coreConfig;
  }
}
