/*
 * Declares the subcomponent that injects EventsListFragment and binds its Factory under
 * EventsListFragment.class in the multibound injector-factory map read by a dispatching injector.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.events.list.EventsListFragment;

/**
 * Dagger subcomponent wiring for EventsListFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeEventsListFragment$app_v9_11_1080_bloxhubRelease.EventsListFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeEventsListFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Abstract with a private constructor: no instance of this module can ever be made.
   */
  private BuildersFragmentModule_ContributeEventsListFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by EventsListFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(EventsListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventsListFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's only job is injecting EventsListFragment; the inject method is inherited
   * and implemented by Dagger.
   */
  @Subcomponent
  public interface EventsListFragmentSubcomponent extends AndroidInjector<EventsListFragment> {
    /**
     * The inherited create takes the fragment and returns a new injector for it on every call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventsListFragment> {}
  }
}
