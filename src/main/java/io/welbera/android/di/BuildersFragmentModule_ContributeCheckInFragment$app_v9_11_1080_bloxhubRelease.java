/*
 * Registers CheckInFragment for dagger.android injection under its exact class key. A subclass
 * instance would not match this entry, because the lookup uses the runtime class.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.events.checkin.CheckInFragment;

/**
 * Dagger subcomponent wiring for CheckInFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeCheckInFragment$app_v9_11_1080_bloxhubRelease.CheckInFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeCheckInFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Private, so the binding-only module cannot be constructed or extended elsewhere.
   */
  private BuildersFragmentModule_ContributeCheckInFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by CheckInFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(CheckInFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so everything the fragment injects comes from the parent graph.
   */
  @Subcomponent
  public interface CheckInFragmentSubcomponent extends AndroidInjector<CheckInFragment> {
    /**
     * The inherited create binds the given fragment, so its dependencies may request
     * CheckInFragment itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInFragment> {}
  }
}
