/*
 * Declares the subcomponent that injects LunchOrdersFragment and stores its Factory under
 * LunchOrdersFragment.class in the multibound injector-factory map, so a dispatching injector can
 * find it by class.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.lunch.orders.LunchOrdersFragment;

/**
 * Dagger subcomponent wiring for LunchOrdersFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeLunchOrdersFragment$app_v9_11_1080_bloxhubRelease.LunchOrdersFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeLunchOrdersFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Abstract with a private constructor: nothing can create an instance of this module.
   */
  private BuildersFragmentModule_ContributeLunchOrdersFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by LunchOrdersFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(LunchOrdersFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LunchOrdersFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<LunchOrdersFragment> defines the one type this subcomponent injects;
   * Dagger writes the inject implementation.
   */
  @Subcomponent
  public interface LunchOrdersFragmentSubcomponent extends AndroidInjector<LunchOrdersFragment> {
    /**
     * create receives the fragment instance and builds a separate subcomponent every time it is
     * called.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LunchOrdersFragment> {}
  }
}
