/*
 * Declares a subcomponent for EventEditFragment and binds its Factory into the class-keyed
 * injector-factory map, letting a dispatching injector build that fragment's injector on demand.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.events.edit.EventEditFragment;

/**
 * Dagger subcomponent wiring for EventEditFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeEventEditFragment$app_v9_11_1080_bloxhubRelease.EventEditFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeEventEditFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Private constructor on an abstract class: nothing can create an instance of this module.
   */
  private BuildersFragmentModule_ContributeEventEditFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by EventEditFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(EventEditFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventEditFragmentSubcomponent.Factory builder);

  /**
   * Dagger supplies the inject implementation, filling EventEditFragment members from bindings
   * this subcomponent can reach.
   */
  @Subcomponent
  public interface EventEditFragmentSubcomponent extends AndroidInjector<EventEditFragment> {
    /**
     * create takes the fragment itself and returns a new injector each time it is called.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventEditFragment> {}
  }
}
