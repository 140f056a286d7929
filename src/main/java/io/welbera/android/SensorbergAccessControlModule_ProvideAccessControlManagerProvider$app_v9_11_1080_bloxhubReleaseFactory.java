/*
 * Keeps a module reference and, on every get(), routes through the static provide method to obtain
 * the module's manager provider. The module's method has no parameters, so no other providers are
 * held.
 */
package io.welbera.android;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SensorbergAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory implements Factory<SensorbergAccessControlManagerProvider> {
  private final SensorbergAccessControlModule module;

  public SensorbergAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory(
      SensorbergAccessControlModule module) {
    this.module = module;
  }

  @Override
  public SensorbergAccessControlManagerProvider get() {
    return provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease(module);
  }

  public static SensorbergAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory create(
      SensorbergAccessControlModule module) {
    return new SensorbergAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory(module);
  }

  /**
   * Delegates straight to the module, failing with an exception rather than returning null if the
   * module yields no provider.
   */
  public static SensorbergAccessControlManagerProvider provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease(
      SensorbergAccessControlModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease());
  }
}
