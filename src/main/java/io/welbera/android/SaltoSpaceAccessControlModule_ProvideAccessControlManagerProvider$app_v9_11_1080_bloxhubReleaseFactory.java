/*
 * Wraps a single module and returns the manager provider it builds each time get() is called. No
 * other inputs are needed because the module's provide method takes no arguments.
 */
package io.welbera.android;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SaltoSpaceAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory implements Factory<SaltoSpaceAccessControlManagerProvider> {
  private final SaltoSpaceAccessControlModule module;

  public SaltoSpaceAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory(
      SaltoSpaceAccessControlModule module) {
    this.module = module;
  }

  @Override
  public SaltoSpaceAccessControlManagerProvider get() {
    return provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease(module);
  }

  public static SaltoSpaceAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory create(
      SaltoSpaceAccessControlModule module) {
    return new SaltoSpaceAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory(module);
  }

  /**
   * Usable without a factory instance; checkNotNullFromProvides throws if the module hands back
   * null, so callers never receive a null provider.
   */
  public static SaltoSpaceAccessControlManagerProvider provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease(
      SaltoSpaceAccessControlModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease());
  }
}
