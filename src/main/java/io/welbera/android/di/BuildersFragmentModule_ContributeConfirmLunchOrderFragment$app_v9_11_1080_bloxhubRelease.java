/*
 * Registers ConfirmLunchOrderFragment under its exact class key. The dispatching injector finds
 * this factory by the instance's runtime class, creates a subcomponent with it, and injects the
 * fragment.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.lunch.confirmation.ConfirmLunchOrderFragment;

/**
 * Dagger subcomponent wiring for ConfirmLunchOrderFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeConfirmLunchOrderFragment$app_v9_11_1080_bloxhubRelease.ConfirmLunchOrderFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeConfirmLunchOrderFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Never instantiated, because every method here is an abstract binding.
   */
  private BuildersFragmentModule_ContributeConfirmLunchOrderFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by ConfirmLunchOrderFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(ConfirmLunchOrderFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmLunchOrderFragmentSubcomponent.Factory builder);

  /**
   * Dependencies of the fragment resolve only against the parent graph, because no modules are
   * listed.
   */
  @Subcomponent
  public interface ConfirmLunchOrderFragmentSubcomponent extends AndroidInjector<ConfirmLunchOrderFragment> {
    /**
     * Dagger supplies the factory because the module's subcomponents attribute names the enclosing
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmLunchOrderFragment> {}
  }
}
