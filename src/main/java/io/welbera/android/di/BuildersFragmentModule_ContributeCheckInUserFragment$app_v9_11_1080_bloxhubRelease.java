/*
 * Registers CheckInQrCodeFragment under its exact class key in dagger.android's injector map.
 * Without the entry, dispatching injection of this fragment throws IllegalArgumentException.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.checkin.checkin.CheckInQrCodeFragment;

/**
 * Dagger subcomponent wiring for CheckInQrCodeFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeCheckInUserFragment$app_v9_11_1080_bloxhubRelease.CheckInQrCodeFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeCheckInUserFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Binding-only module, so nothing instantiates or extends it.
   */
  private BuildersFragmentModule_ContributeCheckInUserFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by CheckInQrCodeFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(CheckInQrCodeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInQrCodeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckInQrCodeFragmentSubcomponent extends AndroidInjector<CheckInQrCodeFragment> {
    /**
     * The fragment passed to create becomes injectable within this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInQrCodeFragment> {}
  }
}
