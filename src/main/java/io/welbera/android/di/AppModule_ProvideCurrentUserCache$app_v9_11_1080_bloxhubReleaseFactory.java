/*
 * Provides a CurrentUserCache from an AppModule method that takes a Context and a Gson instance.
 * The constructor and create store both provider handles; get resolves them in that order on each
 * call and passes them through the static provide method.
 */
package io.welbera.android.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.storage.CurrentUserCache;

import javax.inject.Provider;

public final class AppModule_ProvideCurrentUserCache$app_v9_11_1080_bloxhubReleaseFactory implements Factory<CurrentUserCache> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideCurrentUserCache$app_v9_11_1080_bloxhubReleaseFactory(AppModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CurrentUserCache get() {
    // Both providers are queried on every call, and nothing here reuses a previous cache.
    return provideCurrentUserCache$app_v9_11_1080_bloxhubRelease(module, contextProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvideCurrentUserCache$app_v9_11_1080_bloxhubReleaseFactory create(
      AppModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new AppModule_ProvideCurrentUserCache$app_v9_11_1080_bloxhubReleaseFactory(module, contextProvider, gsonProvider);
  }

  public static CurrentUserCache provideCurrentUserCache$app_v9_11_1080_bloxhubRelease(
      AppModule instance, Context context, Gson gson) {
    // A null from the module throws NullPointerException instead of being returned to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentUserCache$app_v9_11_1080_bloxhubRelease(context, gson));
  }
}
