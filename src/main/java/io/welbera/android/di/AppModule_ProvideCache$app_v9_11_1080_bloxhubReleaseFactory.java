/*
 * Provides an OkHttp Cache built by an AppModule method from a Context, which get resolves on
 * every call before delegating.
 */
package io.welbera.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class AppModule_ProvideCache$app_v9_11_1080_bloxhubReleaseFactory implements Factory<Cache> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideCache$app_v9_11_1080_bloxhubReleaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // No instance is held here, so each get yields whatever the module returns on that call,
    // possibly a new Cache each time.
    return provideCache$app_v9_11_1080_bloxhubRelease(module, contextProvider.get());
  }

  public static AppModule_ProvideCache$app_v9_11_1080_bloxhubReleaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideCache$app_v9_11_1080_bloxhubReleaseFactory(module, contextProvider);
  }

  public static Cache provideCache$app_v9_11_1080_bloxhubRelease(AppModule instance,
      Context context) {
    // A null Cache from the module throws NullPointerException instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideCache$app_v9_11_1080_bloxhubRelease(context));
  }
}
