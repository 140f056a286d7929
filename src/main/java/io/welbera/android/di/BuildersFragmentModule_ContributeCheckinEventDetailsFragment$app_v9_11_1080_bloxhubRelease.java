/*
 * Puts the CheckInEventDetailsFragment subcomponent factory into dagger.android's class-keyed map.
 * The dispatching injector looks up the instance's runtime class there, calls create, and then
 * injects the fragment.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.checkin.events.details.CheckInEventDetailsFragment;

/**
 * Dagger subcomponent wiring for CheckInEventDetailsFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeCheckinEventDetailsFragment$app_v9_11_1080_bloxhubRelease.CheckInEventDetailsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeCheckinEventDetailsFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributeCheckinEventDetailsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by CheckInEventDetailsFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(CheckInEventDetailsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInEventDetailsFragmentSubcomponent.Factory builder);

  /**
   * Everything the fragment injects must already be bound in the parent graph, because this
   * subcomponent lists no modules.
   */
  @Subcomponent
  public interface CheckInEventDetailsFragmentSubcomponent extends AndroidInjector<CheckInEventDetailsFragment> {
    /**
     * Dagger supplies this factory's implementation because the module lists the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInEventDetailsFragment> {}
  }
}
