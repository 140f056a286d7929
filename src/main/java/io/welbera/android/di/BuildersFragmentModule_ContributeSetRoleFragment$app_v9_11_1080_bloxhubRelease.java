/*
 * Wires SetPositionFragment into dagger.android: the factory is stored under that fragment's
 * class, and each injection creates a new subcomponent around the instance and injects its
 * members.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.profile.progressiveprofilecreation.role.SetPositionFragment;

/**
 * Dagger subcomponent wiring for SetPositionFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeSetRoleFragment$app_v9_11_1080_bloxhubRelease.SetPositionFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeSetRoleFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Never instantiated, since Dagger reads the abstract binding without an instance.
   */
  private BuildersFragmentModule_ContributeSetRoleFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by SetPositionFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(SetPositionFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetPositionFragmentSubcomponent.Factory builder);

  /**
   * Contributes no modules, so every dependency SetPositionFragment injects must be bound in a
   * parent component.
   */
  @Subcomponent
  public interface SetPositionFragmentSubcomponent extends AndroidInjector<SetPositionFragment> {
    /**
     * The inherited create method takes the fragment instance and binds it within the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetPositionFragment> {}
  }
}
