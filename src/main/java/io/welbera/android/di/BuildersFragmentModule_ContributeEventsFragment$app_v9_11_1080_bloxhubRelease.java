/*
 * Puts a factory for the EventsFragment subcomponent into the class-keyed map of AndroidInjector
 * factories, so a dispatching injector can create that fragment's injector by class lookup.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.events.EventsFragment;

/**
 * Dagger subcomponent wiring for EventsFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeEventsFragment$app_v9_11_1080_bloxhubRelease.EventsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeEventsFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * The abstract class with a private constructor can have no instances and holds only
   * declarations.
   */
  private BuildersFragmentModule_ContributeEventsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by EventsFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(EventsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventsFragmentSubcomponent.Factory builder);

  /**
   * Dagger implements the inherited inject method so that EventsFragment members are filled from
   * the bindings this subcomponent can see.
   */
  @Subcomponent
  public interface EventsFragmentSubcomponent extends AndroidInjector<EventsFragment> {
    /**
     * Each create call builds its own subcomponent around the fragment instance passed in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventsFragment> {}
  }
}
