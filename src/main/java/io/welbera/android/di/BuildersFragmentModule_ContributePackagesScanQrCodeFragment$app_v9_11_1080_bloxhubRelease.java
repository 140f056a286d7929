/*
 * Connects PackagesScanQrCodeFragment to dagger.android: the factory is stored under the
 * fragment's class, and each injection request builds a new subcomponent around that instance and
 * injects its members.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.feature.packages.qr.PackagesScanQrCodeFragment;

/**
 * Dagger subcomponent wiring for PackagesScanQrCodeFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributePackagesScanQrCodeFragment$app_v9_11_1080_bloxhubRelease.PackagesScanQrCodeFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributePackagesScanQrCodeFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributePackagesScanQrCodeFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by PackagesScanQrCodeFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(PackagesScanQrCodeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PackagesScanQrCodeFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so every binding PackagesScanQrCodeFragment injects must come from a
   * parent component.
   */
  @Subcomponent
  public interface PackagesScanQrCodeFragmentSubcomponent extends AndroidInjector<PackagesScanQrCodeFragment> {
    /**
     * The inherited create method takes the fragment instance and binds it, making it injectable
     * inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PackagesScanQrCodeFragment> {}
  }
}
