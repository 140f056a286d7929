/*
 * Puts a provider of the CheckInConfirmationFragment subcomponent factory into dagger.android's
 * class-keyed map. The map value is a provider, so the factory is obtained only when a fragment is
 * actually injected.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.checkin.checkin.CheckInConfirmationFragment;

/**
 * Dagger subcomponent wiring for CheckInConfirmationFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease.CheckInConfirmationFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributeCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by CheckInConfirmationFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(CheckInConfirmationFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckInConfirmationFragmentSubcomponent extends AndroidInjector<CheckInConfirmationFragment> {
    /**
     * Dagger implements this factory because the module names the subcomponent in its
     * subcomponents attribute.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInConfirmationFragment> {}
  }
}
