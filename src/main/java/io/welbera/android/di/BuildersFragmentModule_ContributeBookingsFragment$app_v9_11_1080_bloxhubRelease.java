/*
 * Adds BookingsFragment to the class-keyed factory map used by dagger.android. Without this entry,
 * injecting a BookingsFragment through the dispatching injector throws IllegalArgumentException.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.booking.BookingsFragment;

/**
 * Dagger subcomponent wiring for BookingsFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeBookingsFragment$app_v9_11_1080_bloxhubRelease.BookingsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeBookingsFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * The private constructor keeps this binding-only module from being instantiated or extended.
   */
  private BuildersFragmentModule_ContributeBookingsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by BookingsFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(BookingsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookingsFragmentSubcomponent.Factory builder);

  /**
   * inject, inherited from AndroidInjector, fills the fragment's injected members from the parent
   * graph.
   */
  @Subcomponent
  public interface BookingsFragmentSubcomponent extends AndroidInjector<BookingsFragment> {
    /**
     * create, inherited from AndroidInjector.Factory, binds the fragment instance inside the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookingsFragment> {}
  }
}
