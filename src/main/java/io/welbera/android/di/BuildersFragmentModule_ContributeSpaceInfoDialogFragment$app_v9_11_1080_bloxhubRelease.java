/*
 * Makes SpaceInfoDialogFragment injectable through dagger.android: its factory is mapped by class,
 * and each injection request creates a new subcomponent around the dialog and populates its
 * @Inject fields.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.booking.details.spaceInfo.SpaceInfoDialogFragment;

/**
 * Dagger subcomponent wiring for SpaceInfoDialogFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeSpaceInfoDialogFragment$app_v9_11_1080_bloxhubRelease.SpaceInfoDialogFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeSpaceInfoDialogFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributeSpaceInfoDialogFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by SpaceInfoDialogFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(SpaceInfoDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpaceInfoDialogFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so anything SpaceInfoDialogFragment injects must already be bound in a
   * parent component.
   */
  @Subcomponent
  public interface SpaceInfoDialogFragmentSubcomponent extends AndroidInjector<SpaceInfoDialogFragment> {
    /**
     * The inherited create method takes the dialog fragment instance and binds it for use inside
     * the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpaceInfoDialogFragment> {}
  }
}
