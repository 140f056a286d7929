/*
 * Makes ProfileCreationSuccessFragment injectable via dagger.android: its factory goes into a map
 * keyed by the fragment class, and each injection request creates a new subcomponent around the
 * given instance before injecting its members.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.profile.progressiveprofilecreation.success.ProfileCreationSuccessFragment;

/**
 * Dagger subcomponent wiring for ProfileCreationSuccessFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeProfileCreationSuccessFragment$app_v9_11_1080_bloxhubRelease.ProfileCreationSuccessFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeProfileCreationSuccessFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributeProfileCreationSuccessFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by ProfileCreationSuccessFragment.class, and the key must be unique in the
   * graph.
   */
  @Binds
  @ClassKey(ProfileCreationSuccessFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileCreationSuccessFragmentSubcomponent.Factory builder);

  /**
   * Contributes no modules of its own, so all of ProfileCreationSuccessFragment's dependencies
   * must be bound in a parent component.
   */
  @Subcomponent
  public interface ProfileCreationSuccessFragmentSubcomponent extends AndroidInjector<ProfileCreationSuccessFragment> {
    /**
     * The inherited create method takes the fragment instance and binds it, so it can be injected
     * as a dependency inside.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileCreationSuccessFragment> {}
  }
}
