/*
 * Links EventConfirmationFragment to its own subcomponent; the subcomponent's Factory goes into
 * the class-keyed map of injector factories, so a lookup for that fragment's class returns the
 * Factory that builds its injector.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.events.join.EventConfirmationFragment;

/**
 * Dagger subcomponent wiring for EventConfirmationFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeEventJoinConfirmationFragment$app_v9_11_1080_bloxhubRelease.EventConfirmationFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeEventJoinConfirmationFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Private and abstract together mean this module cannot be instantiated and only carries
   * declarations.
   */
  private BuildersFragmentModule_ContributeEventJoinConfirmationFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by EventConfirmationFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(EventConfirmationFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventConfirmationFragmentSubcomponent.Factory builder);

  /**
   * Its inject method, inherited from AndroidInjector, is implemented by Dagger to set the
   * injected fields of EventConfirmationFragment.
   */
  @Subcomponent
  public interface EventConfirmationFragmentSubcomponent extends AndroidInjector<EventConfirmationFragment> {
    /**
     * create is inherited from AndroidInjector.Factory and takes the fragment instance; the
     * binding above exposes this type in the map.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventConfirmationFragment> {}
  }
}
