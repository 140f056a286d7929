/*
 * Binds the Factory of InteractiveMapFragment's subcomponent into the map of AndroidInjector
 * factories keyed by class, so a lookup of InteractiveMapFragment.class returns the Factory that
 * builds that fragment's injector.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.booking.details.map.InteractiveMapFragment;

/**
 * Dagger subcomponent wiring for InteractiveMapFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeInteractiveMapFragment$app_v9_11_1080_bloxhubRelease.InteractiveMapFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeInteractiveMapFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Private constructor on an abstract class: no instance of this module can exist.
   */
  private BuildersFragmentModule_ContributeInteractiveMapFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by InteractiveMapFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(InteractiveMapFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InteractiveMapFragmentSubcomponent.Factory builder);

  /**
   * Dagger implements the inject method inherited from AndroidInjector so that
   * InteractiveMapFragment's injected members are filled from visible bindings.
   */
  @Subcomponent
  public interface InteractiveMapFragmentSubcomponent extends AndroidInjector<InteractiveMapFragment> {
    /**
     * Every create(instance) call yields a distinct subcomponent; the binding above exposes this
     * Factory in the map as AndroidInjector.Factory<?>.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InteractiveMapFragment> {}
  }
}
