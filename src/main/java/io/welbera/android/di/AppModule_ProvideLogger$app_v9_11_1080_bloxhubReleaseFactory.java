/*
 * Supplies the Logger by calling the AppModule's no-argument provide method on every get(); create
 * only wraps the constructor, and the static provide method performs the module call.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.util.Logger;

public final class AppModule_ProvideLogger$app_v9_11_1080_bloxhubReleaseFactory implements Factory<Logger> {
  private final AppModule module;

  public AppModule_ProvideLogger$app_v9_11_1080_bloxhubReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Logger get() {
    return provideLogger$app_v9_11_1080_bloxhubRelease(module);
  }

  public static AppModule_ProvideLogger$app_v9_11_1080_bloxhubReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideLogger$app_v9_11_1080_bloxhubReleaseFactory(module);
  }

  public static Logger provideLogger$app_v9_11_1080_bloxhubRelease(AppModule instance) {
    // A null Logger from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideLogger$app_v9_11_1080_bloxhubRelease());
  }
}
