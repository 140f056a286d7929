/*
 * Registers MyBookingsFragment with dagger.android, so each injection builds a fresh subcomponent
 * around the fragment and fills its @Inject fields from the graph.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.booking.mybookings.MyBookingsFragment;

/**
 * Dagger subcomponent wiring for MyBookingsFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeMyBookingsFragment$app_v9_11_1080_bloxhubRelease.MyBookingsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeMyBookingsFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Never instantiated, as Dagger only reads the abstract binding below.
   */
  private BuildersFragmentModule_ContributeMyBookingsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by MyBookingsFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(MyBookingsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyBookingsFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules; the fragment's dependencies must be provided by a parent component.
   */
  @Subcomponent
  public interface MyBookingsFragmentSubcomponent extends AndroidInjector<MyBookingsFragment> {
    /**
     * The inherited create method receives the fragment and binds it as an instance within the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyBookingsFragment> {}
  }
}
