/*
 * Adds CheckInManualFragment to the map that dagger.android's dispatching injector reads. The
 * fragment class in @ClassKey and the subcomponent's type argument must stay identical, or create
 * would receive the wrong type.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.checkin.checkin.manual.CheckInManualFragment;

/**
 * Dagger subcomponent wiring for CheckInManualFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeCheckInManualFragment$app_v9_11_1080_bloxhubRelease.CheckInManualFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeCheckInManualFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Every binding here is abstract, so no module instance exists and the constructor stays
   * private.
   */
  private BuildersFragmentModule_ContributeCheckInManualFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by CheckInManualFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(CheckInManualFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInManualFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent per fragment instance, filling its injected members from the parent graph.
   */
  @Subcomponent
  public interface CheckInManualFragmentSubcomponent extends AndroidInjector<CheckInManualFragment> {
    /**
     * create is inherited from AndroidInjector.Factory and takes the fragment as a bound instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInManualFragment> {}
  }
}
