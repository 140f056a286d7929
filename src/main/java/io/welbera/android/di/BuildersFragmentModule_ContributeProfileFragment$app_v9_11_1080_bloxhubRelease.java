/*
 * Registers ProfileFragment with dagger.android, so each injection finds this factory by class,
 * builds a fresh subcomponent around the fragment, and fills its @Inject members.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.profile.ProfileFragment;

/**
 * Dagger subcomponent wiring for ProfileFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeProfileFragment$app_v9_11_1080_bloxhubRelease.ProfileFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeProfileFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Private since Dagger consumes the abstract binding without creating the module.
   */
  private BuildersFragmentModule_ContributeProfileFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by ProfileFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(ProfileFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so the fragment's dependencies must come from a parent component.
   */
  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    /**
     * create receives the ProfileFragment being injected and binds it as an instance inside this
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
