/*
 * Adds EventDetailsFragment to the map of AndroidInjector factories by declaring a subcomponent
 * for it and binding that subcomponent's Factory under the fragment's class key.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.events.details.EventDetailsFragment;

/**
 * Dagger subcomponent wiring for EventDetailsFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeEventDetailsFragment$app_v9_11_1080_bloxhubRelease.EventDetailsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeEventDetailsFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Abstract with a private constructor, so the module is never instantiated; it only holds
   * declarations.
   */
  private BuildersFragmentModule_ContributeEventDetailsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by EventDetailsFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(EventDetailsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventDetailsFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<EventDetailsFragment> gives this subcomponent its single inject
   * method, which Dagger implements to set the fragment's injected members.
   */
  @Subcomponent
  public interface EventDetailsFragmentSubcomponent extends AndroidInjector<EventDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventDetailsFragment> {}
  }
}
