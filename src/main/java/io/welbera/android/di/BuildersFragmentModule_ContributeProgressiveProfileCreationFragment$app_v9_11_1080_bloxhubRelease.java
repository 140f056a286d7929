/*
 * Hooks ProgressiveProfileCreationDialog into dagger.android: the factory is stored under the
 * dialog's class, and every injection request creates a new subcomponent around that instance and
 * populates its @Inject fields from the graph.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.profile.progressiveprofilecreation.ProgressiveProfileCreationDialog;

/**
 * Dagger subcomponent wiring for ProgressiveProfileCreationDialog.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeProgressiveProfileCreationFragment$app_v9_11_1080_bloxhubRelease.ProgressiveProfileCreationDialogSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeProgressiveProfileCreationFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributeProgressiveProfileCreationFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by ProgressiveProfileCreationDialog.class, and the key must be unique in the
   * graph.
   */
  @Binds
  @ClassKey(ProgressiveProfileCreationDialog.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProgressiveProfileCreationDialogSubcomponent.Factory builder);

  /**
   * Declares no modules, so every dependency ProgressiveProfileCreationDialog injects has to be
   * bound in the parent component that owns this subcomponent.
   */
  @Subcomponent
  public interface ProgressiveProfileCreationDialogSubcomponent extends AndroidInjector<ProgressiveProfileCreationDialog> {
    /**
     * The inherited create method takes the dialog instance being injected and binds it, so it is
     * available as a dependency inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProgressiveProfileCreationDialog> {}
  }
}
