/*
 * Provides an AppNavigator from an AppModule method that takes no other dependencies, so the
 * factory holds only the module.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.navigator.AppNavigator;

public final class AppModule_ProvideAppNavigator$app_v9_11_1080_bloxhubReleaseFactory implements Factory<AppNavigator> {
  private final AppModule module;

  public AppModule_ProvideAppNavigator$app_v9_11_1080_bloxhubReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppNavigator get() {
    // Each call asks the module again; nothing is kept here between calls.
    return provideAppNavigator$app_v9_11_1080_bloxhubRelease(module);
  }

  public static AppModule_ProvideAppNavigator$app_v9_11_1080_bloxhubReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideAppNavigator$app_v9_11_1080_bloxhubReleaseFactory(module);
  }

  public static AppNavigator provideAppNavigator$app_v9_11_1080_bloxhubRelease(AppModule instance) {
    // A null result from the module throws NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideAppNavigator$app_v9_11_1080_bloxhubRelease());
  }
}
