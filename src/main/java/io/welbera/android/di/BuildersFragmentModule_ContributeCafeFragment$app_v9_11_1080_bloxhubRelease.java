/*
 * Maps CafeFragment's class to a provider of its subcomponent factory, so dagger.android can
 * inject each CafeFragment instance. It does so only when a parent component includes this module.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.lunch.CafeFragment;

/**
 * Dagger subcomponent wiring for CafeFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeCafeFragment$app_v9_11_1080_bloxhubRelease.CafeFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeCafeFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * No instance is ever needed, because every binding here is abstract.
   */
  private BuildersFragmentModule_ContributeCafeFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by CafeFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(CafeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CafeFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so the fragment's dependencies come only from the parent graph.
   */
  @Subcomponent
  public interface CafeFragmentSubcomponent extends AndroidInjector<CafeFragment> {
    /**
     * Each call to the inherited create returns a fresh subcomponent tied to one fragment
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CafeFragment> {}
  }
}
