/*
 * Lets dagger-android inject UserProfileFragment through a dedicated subcomponent whose factory is
 * stored in the injector map under UserProfileFragment.class. The lookup uses the exact runtime
 * class of the fragment being injected.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.community.details.UserProfileFragment;

/**
 * Dagger subcomponent wiring for UserProfileFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeUserProfileFragment$app_v9_11_1080_bloxhubRelease.UserProfileFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeUserProfileFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Private constructor on a purely abstract module.
   */
  private BuildersFragmentModule_ContributeUserProfileFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by UserProfileFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(UserProfileFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserProfileFragmentSubcomponent.Factory builder);

  /**
   * Adds no modules, so it can only supply bindings the parent graph has, plus the fragment
   * itself.
   */
  @Subcomponent
  public interface UserProfileFragmentSubcomponent extends AndroidInjector<UserProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserProfileFragment> {}
  }
}
