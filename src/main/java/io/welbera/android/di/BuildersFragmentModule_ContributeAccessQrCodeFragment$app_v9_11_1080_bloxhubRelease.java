/*
 * Lets AccessQrCodeFragment be injected through dagger.android by declaring a subcomponent for it
 * and binding the subcomponent's factory into the AndroidInjector.Factory map under
 * AccessQrCodeFragment.class. The entry exists only in components that include this module.
 * Without it, a fragment of that class that requests injection fails at runtime, not at build
 * time.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.accesscontrol.qrCode.AccessQrCodeFragment;

/**
 * Dagger subcomponent wiring for AccessQrCodeFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeAccessQrCodeFragment$app_v9_11_1080_bloxhubRelease.AccessQrCodeFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeAccessQrCodeFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributeAccessQrCodeFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by AccessQrCodeFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(AccessQrCodeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccessQrCodeFragmentSubcomponent.Factory builder);

  /**
   * Because it extends AndroidInjector, its single job is inject(fragment).
   */
  @Subcomponent
  public interface AccessQrCodeFragmentSubcomponent extends AndroidInjector<AccessQrCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccessQrCodeFragment> {}
  }
}
