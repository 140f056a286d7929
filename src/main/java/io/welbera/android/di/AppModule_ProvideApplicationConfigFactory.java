/*
 * Provides the ApplicationConfig by resolving a Context and an InstanceConfig and passing both to
 * an AppModule method; get does the resolving on each call, and the static provide method rejects
 * a null result.
 */
package io.welbera.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.config.ApplicationConfig;
import io.welbera.android.config.InstanceConfig;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationConfigFactory implements Factory<ApplicationConfig> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<InstanceConfig> instanceConfigProvider;

  public AppModule_ProvideApplicationConfigFactory(AppModule module,
      Provider<Context> contextProvider, Provider<InstanceConfig> instanceConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.instanceConfigProvider = instanceConfigProvider;
  }

  @Override
  public ApplicationConfig get() {
    // Context is resolved before InstanceConfig, matching the module method's parameter order.
    return provideApplicationConfig(module, contextProvider.get(), instanceConfigProvider.get());
  }

  /**
   * Same as the constructor; the providers are stored, not resolved.
   */
  public static AppModule_ProvideApplicationConfigFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<InstanceConfig> instanceConfigProvider) {
    return new AppModule_ProvideApplicationConfigFactory(module, contextProvider, instanceConfigProvider);
  }

  /**
   * Usable directly when both values are already at hand; a null from the module throws
   * NullPointerException.
   */
  public static ApplicationConfig provideApplicationConfig(AppModule instance, Context context,
      InstanceConfig instanceConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationConfig(context, instanceConfig));
  }
}
