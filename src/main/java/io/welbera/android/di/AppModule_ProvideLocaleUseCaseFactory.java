/*
 * Supplies a LocaleUseCase that AppModule derives from a Context. get() asks contextProvider for
 * the Context and passes it, with the module stored at construction, to the static
 * provideLocaleUseCase, which makes the module call and rejects a null result. Nothing is resolved
 * when the factory is created through the constructor or create().
 */
package io.welbera.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.util.resources.LocaleUseCase;

import javax.inject.Provider;

/**
 * Dagger factory for the LocaleUseCase that AppModule.provideLocaleUseCase provides; nothing is
 * cached here, so each get() calls the module again.
 */
public final class AppModule_ProvideLocaleUseCaseFactory implements Factory<LocaleUseCase> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideLocaleUseCaseFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocaleUseCase get() {
    return provideLocaleUseCase(module, contextProvider.get());
  }

  public static AppModule_ProvideLocaleUseCaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideLocaleUseCaseFactory(module, contextProvider);
  }

  /**
   * A null from the module method is rejected by checkNotNullFromProvides, so callers never receive
   * a null LocaleUseCase.
   */
  public static LocaleUseCase provideLocaleUseCase(AppModule instance, Context context) {
    // The module is passed explicitly as instance, so this method needs no factory object.
    return Preconditions.checkNotNullFromProvides(instance.provideLocaleUseCase(context));
  }
}
