/*
 * Builds a DateTimeConfig in two steps: the constructor receives only the context, then the core
 * config is set on the finished object through the members injector.
 */
package io.welbera.android.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateTimeConfig_Factory implements Factory<DateTimeConfig> {
  private final Provider<Context> contextProvider;

  private final Provider<CoreConfig> coreConfigProvider;

  public DateTimeConfig_Factory(Provider<Context> contextProvider,
      Provider<CoreConfig> coreConfigProvider) {
    this.contextProvider = contextProvider;
    this.coreConfigProvider = coreConfigProvider;
  }

  @Override
  public DateTimeConfig get() {
    // The instance must exist before injectCoreConfig runs, so coreConfig has not yet been set
    // while the DateTimeConfig constructor is running.
    DateTimeConfig instance = newInstance(contextProvider.get());
    DateTimeConfig_MembersInjector.injectCoreConfig(instance, coreConfigProvider.get());
    return instance;
  }

  public static DateTimeConfig_Factory create(Provider<Context> contextProvider,
      Provider<CoreConfig> coreConfigProvider) {
    return new DateTimeConfig_Factory(contextProvider, coreConfigProvider);
  }

  public static DateTimeConfig newInstance(Context context) {
    return new DateTimeConfig(context);
  }
}
