/*
 * Connects ProgressiveProfileCreationSkippedFragment to dagger.android: its factory is mapped by
 * the fragment's class, and each injection request builds a fresh subcomponent around the given
 * instance before filling its @Inject members from the graph.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.profile.progressiveprofilecreation.skipped.ProgressiveProfileCreationSkippedFragment;

/**
 * Dagger subcomponent wiring for ProgressiveProfileCreationSkippedFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeProgressiveProfileCreationSkippedFragment$app_v9_11_1080_bloxhubRelease.ProgressiveProfileCreationSkippedFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeProgressiveProfileCreationSkippedFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributeProgressiveProfileCreationSkippedFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by ProgressiveProfileCreationSkippedFragment.class, and the key must be unique
   * in the graph.
   */
  @Binds
  @ClassKey(ProgressiveProfileCreationSkippedFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProgressiveProfileCreationSkippedFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so every dependency ProgressiveProfileCreationSkippedFragment
   * injects must already be bound in a parent component.
   */
  @Subcomponent
  public interface ProgressiveProfileCreationSkippedFragmentSubcomponent extends AndroidInjector<ProgressiveProfileCreationSkippedFragment> {
    /**
     * create accepts the fragment being injected and binds it as an instance, so code inside this
     * subcomponent can depend on that fragment directly.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgressiveProfileCreationSkippedFragment> {}
  }
}
