/*
 * Declares a subcomponent for HomeFragment and binds its Factory under HomeFragment.class in the
 * map of AndroidInjector factories used for class-based lookup by a dispatching injector.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.home.HomeFragment;

/**
 * Dagger subcomponent wiring for HomeFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeHomeFragment$app_v9_11_1080_bloxhubRelease.HomeFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeHomeFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * This module can have no instances: the class is abstract and the constructor is private.
   */
  private BuildersFragmentModule_ContributeHomeFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by HomeFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(HomeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  /**
   * Dagger implements the inherited inject method to set HomeFragment's injected members from
   * bindings this subcomponent can reach.
   */
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    /**
     * create takes the fragment instance and returns a new subcomponent on each call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
