/*
 * Maps UsersComingCommunityFragment's exact class to a provider of its subcomponent factory.
 * Dagger.android uses that provider when an instance of precisely that class is injected, so
 * subclasses are not matched.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.community.list.UsersComingCommunityFragment;

/**
 * Dagger subcomponent wiring for UsersComingCommunityFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeComingUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersComingCommunityFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeComingUsersCommunityFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Every binding here is abstract, so the class is never instantiated or extended.
   */
  private BuildersFragmentModule_ContributeComingUsersCommunityFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by UsersComingCommunityFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(UsersComingCommunityFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UsersComingCommunityFragmentSubcomponent.Factory builder);

  /**
   * Each instance injects one fragment's members from bindings available in the parent graph.
   */
  @Subcomponent
  public interface UsersComingCommunityFragmentSubcomponent extends AndroidInjector<UsersComingCommunityFragment> {
    /**
     * create, from AndroidInjector.Factory, takes the fragment as a bound instance usable by its
     * dependencies.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UsersComingCommunityFragment> {}
  }
}
