/*
 * Provides a String that an AppModule method derives from the Context, resolving the Context anew
 * on each get.
 */
package io.welbera.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBucketName$app_v9_11_1080_bloxhubReleaseFactory implements Factory<String> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideBucketName$app_v9_11_1080_bloxhubReleaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideBucketName$app_v9_11_1080_bloxhubRelease(module, contextProvider.get());
  }

  public static AppModule_ProvideBucketName$app_v9_11_1080_bloxhubReleaseFactory create(
      AppModule module, Provider<Context> contextProvider) {
    // Wraps the module and the Context provider without resolving the Context yet.
    return new AppModule_ProvideBucketName$app_v9_11_1080_bloxhubReleaseFactory(module, contextProvider);
  }

  public static String provideBucketName$app_v9_11_1080_bloxhubRelease(AppModule instance,
      Context context) {
    // Only null is checked: a null name from the module throws NullPointerException, and any other
    // value is passed on exactly as returned.
    return Preconditions.checkNotNullFromProvides(instance.provideBucketName$app_v9_11_1080_bloxhubRelease(context));
  }
}
