/*
 * Holds one module and, on each get(), asks it for a manager provider through the static provide
 * method. The module's provide method takes no arguments, so this factory depends on nothing but
 * the module.
 */
package io.welbera.android;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SaltoAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory implements Factory<SaltoAccessControlManagerProvider> {
  private final SaltoAccessControlModule module;

  public SaltoAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory(
      SaltoAccessControlModule module) {
    this.module = module;
  }

  @Override
  public SaltoAccessControlManagerProvider get() {
    return provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease(module);
  }

  public static SaltoAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory create(
      SaltoAccessControlModule module) {
    return new SaltoAccessControlModule_ProvideAccessControlManagerProvider$app_v9_11_1080_bloxhubReleaseFactory(module);
  }

  /**
   * A null returned by the module is turned into an exception here rather than passed on to
   * whoever asked for the provider.
   */
  public static SaltoAccessControlManagerProvider provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease(
      SaltoAccessControlModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccessControlManagerProvider$app_v9_11_1080_bloxhubRelease());
  }
}
