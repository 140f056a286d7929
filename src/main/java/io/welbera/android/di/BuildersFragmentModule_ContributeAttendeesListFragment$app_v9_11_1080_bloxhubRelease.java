/*
 * Lets AttendeesListFragment be injected through dagger.android. The module declares a
 * subcomponent for the fragment and binds that subcomponent's factory into the
 * AndroidInjector.Factory map under AttendeesListFragment.class. That key differs from
 * AdminsAttendeesListFragment.class, so the two fragments get separate subcomponents.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.events.attendees.AttendeesListFragment;

/**
 * Dagger subcomponent wiring for AttendeesListFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AttendeesListFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeAttendeesListFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * The private constructor keeps this holder of declarations from being instantiated.
   */
  private BuildersFragmentModule_ContributeAttendeesListFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by AttendeesListFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(AttendeesListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttendeesListFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so the fragment sees only the parent component's bindings.
   */
  @Subcomponent
  public interface AttendeesListFragmentSubcomponent extends AndroidInjector<AttendeesListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttendeesListFragment> {}
  }
}
