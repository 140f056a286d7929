/*
 * Supplies an AppContextWrapper to the dependency graph by having AppModule turn a Context into a
 * wrapper. get() first resolves the Context from contextProvider, then hands it to the static
 * provideAppContextWrapper, which calls the module and null-checks the result. The constructor and
 * create() only store their arguments, so no Context is requested until get() runs.
 */
package io.welbera.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.AppContextWrapper;

import javax.inject.Provider;

/**
 * Dagger factory for the AppContextWrapper that AppModule.provideAppContextWrapper provides;
 * nothing is cached here, so each get() calls the module again.
 */
public final class AppModule_ProvideAppContextWrapperFactory implements Factory<AppContextWrapper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppContextWrapperFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppContextWrapper get() {
    // contextProvider is asked for a Context on every call, so the scope of that binding decides
    // whether each wrapper sees the same Context.
    return provideAppContextWrapper(module, contextProvider.get());
  }

  public static AppModule_ProvideAppContextWrapperFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAppContextWrapperFactory(module, contextProvider);
  }

  /**
   * A null from the module method is rejected by checkNotNullFromProvides, so callers never receive
   * a null AppContextWrapper.
   */
  public static AppContextWrapper provideAppContextWrapper(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppContextWrapper(context));
  }
}
