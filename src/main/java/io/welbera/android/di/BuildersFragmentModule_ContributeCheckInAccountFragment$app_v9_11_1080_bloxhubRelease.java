/*
 * Registers CheckInAccountFragment with dagger.android. The dispatching injector finds the factory
 * by the fragment's exact runtime class, calls create with the instance, and then injects through
 * the returned subcomponent.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.checkin.account.CheckInAccountFragment;

/**
 * Dagger subcomponent wiring for CheckInAccountFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeCheckInAccountFragment$app_v9_11_1080_bloxhubRelease.CheckInAccountFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeCheckInAccountFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Binding-only module, so the private constructor blocks instantiation and subclassing.
   */
  private BuildersFragmentModule_ContributeCheckInAccountFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by CheckInAccountFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(CheckInAccountFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInAccountFragmentSubcomponent.Factory builder);

  /**
   * Its dependencies resolve against the parent graph, because the subcomponent contributes no
   * modules.
   */
  @Subcomponent
  public interface CheckInAccountFragmentSubcomponent extends AndroidInjector<CheckInAccountFragment> {
    /**
     * The fragment passed to create is bound inside the subcomponent and can be injected into its
     * collaborators.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInAccountFragment> {}
  }
}
