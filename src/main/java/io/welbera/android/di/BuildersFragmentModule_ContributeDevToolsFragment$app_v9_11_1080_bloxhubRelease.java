/*
 * Registers DevToolsFragment with the map that dagger.android's dispatching injector reads, keyed
 * by the fragment's exact runtime class. The entry applies only when a parent component includes
 * this module.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.devtools.DevToolsFragment;

/**
 * Dagger subcomponent wiring for DevToolsFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeDevToolsFragment$app_v9_11_1080_bloxhubRelease.DevToolsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeDevToolsFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Every binding is abstract, so no instance is ever constructed.
   */
  private BuildersFragmentModule_ContributeDevToolsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by DevToolsFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(DevToolsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DevToolsFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so everything injected comes from the parent graph.
   */
  @Subcomponent
  public interface DevToolsFragmentSubcomponent extends AndroidInjector<DevToolsFragment> {
    /**
     * create binds the passed fragment, making it injectable into its dependencies.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DevToolsFragment> {}
  }
}
