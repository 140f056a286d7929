/*
 * Supplies an InventoryConfig that AppModule builds from a Context. The factory keeps only the
 * module and a Context provider. Each get() does a fresh Context lookup and routes it through the
 * static provideInventoryConfig, which performs the module call and the null check, so code that
 * already holds a module and a Context can call that static method directly.
 */
package io.welbera.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.config.InventoryConfig;

import javax.inject.Provider;

/**
 * Dagger factory for the InventoryConfig that AppModule.provideInventoryConfig provides; nothing is
 * cached here, so each get() calls the module again.
 */
public final class AppModule_ProvideInventoryConfigFactory implements Factory<InventoryConfig> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideInventoryConfigFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InventoryConfig get() {
    // The Context is fetched before the module is called, so a failure in the Context binding
    // surfaces before any config code runs.
    return provideInventoryConfig(module, contextProvider.get());
  }

  public static AppModule_ProvideInventoryConfigFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideInventoryConfigFactory(module, contextProvider);
  }

  /**
   * A null from the module method is rejected by checkNotNullFromProvides, so callers never receive
   * a null InventoryConfig.
   */
  public static InventoryConfig provideInventoryConfig(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideInventoryConfig(context));
  }
}
