/*
 * Supplies a ResourceRepository that AppModule creates from a Context. Both fields are fixed at
 * construction. get() resolves a Context from contextProvider and delegates to the static
 * provideResourceRepository, which calls the module and null-checks the result, so every request
 * may yield a new repository unless the module itself returns a shared one.
 */
package io.welbera.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.util.resources.ResourceRepository;

import javax.inject.Provider;

/**
 * Dagger factory for the ResourceRepository that AppModule.provideResourceRepository provides;
 * nothing is cached here, so each get() calls the module again.
 */
public final class AppModule_ProvideResourceRepositoryFactory implements Factory<ResourceRepository> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideResourceRepositoryFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceRepository get() {
    // There is no synchronization here, so concurrent get() calls each invoke the module
    // independently.
    return provideResourceRepository(module, contextProvider.get());
  }

  public static AppModule_ProvideResourceRepositoryFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideResourceRepositoryFactory(module, contextProvider);
  }

  /**
   * A null from the module method is rejected by checkNotNullFromProvides, so callers never receive
   * a null ResourceRepository.
   */
  public static ResourceRepository provideResourceRepository(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideResourceRepository(context));
  }
}
