/*
 * Supplies the PackagesModuleNavigator by calling the AppModule's no-argument provide method. With
 * no dependencies, get() goes straight to the static provide method, which makes the module call
 * and rejects null.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.feature.packages.PackagesModuleNavigator;

public final class AppModule_ProvidePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseFactory implements Factory<PackagesModuleNavigator> {
  private final AppModule module;

  public AppModule_ProvidePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseFactory(
      AppModule module) {
    this.module = module;
  }

  @Override
  public PackagesModuleNavigator get() {
    // Each call reaches the module again; no navigator is stored here.
    return providePackagesModuleNavigator$app_v9_11_1080_bloxhubRelease(module);
  }

  public static AppModule_ProvidePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvidePackagesModuleNavigator$app_v9_11_1080_bloxhubReleaseFactory(module);
  }

  public static PackagesModuleNavigator providePackagesModuleNavigator$app_v9_11_1080_bloxhubRelease(
      AppModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePackagesModuleNavigator$app_v9_11_1080_bloxhubRelease());
  }
}
