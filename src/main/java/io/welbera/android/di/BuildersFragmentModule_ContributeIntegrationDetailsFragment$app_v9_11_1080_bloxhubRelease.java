/*
 * Registers IntegrationDetailsFragment with the multibound map of AndroidInjector factories: this
 * module names the fragment's subcomponent, and the @Binds method stores that subcomponent's
 * Factory under IntegrationDetailsFragment.class.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.integrations.IntegrationDetailsFragment;

/**
 * Dagger subcomponent wiring for IntegrationDetailsFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeIntegrationDetailsFragment$app_v9_11_1080_bloxhubRelease.IntegrationDetailsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeIntegrationDetailsFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * No instance of this module can be made, because its only constructor is private and the class
   * is abstract.
   */
  private BuildersFragmentModule_ContributeIntegrationDetailsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by IntegrationDetailsFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(IntegrationDetailsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntegrationDetailsFragmentSubcomponent.Factory builder);

  /**
   * Dagger implements the inherited inject method, filling IntegrationDetailsFragment's injected
   * members from bindings this subcomponent and its parent expose.
   */
  @Subcomponent
  public interface IntegrationDetailsFragmentSubcomponent extends AndroidInjector<IntegrationDetailsFragment> {
    /**
     * The inherited create(instance) returns a separate subcomponent for each fragment passed to
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntegrationDetailsFragment> {}
  }
}
