/*
 * Supplies a BookAnythingConfig to the dependency graph, built by AppModule from a Context. get()
 * pulls the Context from contextProvider and passes it, with the stored module, to the static
 * provideBookAnythingConfig, where the module call and its null check happen. create() is only a
 * static alias for the constructor and resolves nothing itself.
 */
package io.welbera.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.config.BookAnythingConfig;

import javax.inject.Provider;

/**
 * Dagger factory for the BookAnythingConfig that AppModule.provideBookAnythingConfig provides;
 * nothing is cached here, so each get() calls the module again.
 */
public final class AppModule_ProvideBookAnythingConfigFactory implements Factory<BookAnythingConfig> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideBookAnythingConfigFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BookAnythingConfig get() {
    return provideBookAnythingConfig(module, contextProvider.get());
  }

  public static AppModule_ProvideBookAnythingConfigFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideBookAnythingConfigFactory(module, contextProvider);
  }

  /**
   * A null from the module method is rejected by checkNotNullFromProvides, so callers never receive
   * a null BookAnythingConfig.
   */
  public static BookAnythingConfig provideBookAnythingConfig(AppModule instance, Context context) {
    // Any exception thrown while the module builds the config is not caught here and reaches
    // whoever requested the BookAnythingConfig.
    return Preconditions.checkNotNullFromProvides(instance.provideBookAnythingConfig(context));
  }
}
