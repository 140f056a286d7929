/*
 * Declares a subcomponent for IntegrationsListFragment and binds its Factory under
 * IntegrationsListFragment.class in the class-keyed map of injector factories, which a dispatching
 * injector reads to build the fragment's injector.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.integrations.IntegrationsListFragment;

/**
 * Dagger subcomponent wiring for IntegrationsListFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeIntegrationsListFragment$app_v9_11_1080_bloxhubRelease.IntegrationsListFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeIntegrationsListFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Abstract with a private constructor, so the module is never instantiated and holds only
   * declarations.
   */
  private BuildersFragmentModule_ContributeIntegrationsListFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by IntegrationsListFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(IntegrationsListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntegrationsListFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's inherited inject method is implemented by Dagger to set
   * IntegrationsListFragment members from bindings it can reach.
   */
  @Subcomponent
  public interface IntegrationsListFragmentSubcomponent extends AndroidInjector<IntegrationsListFragment> {
    /**
     * create takes the fragment instance and produces a new subcomponent for it on every call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntegrationsListFragment> {}
  }
}
