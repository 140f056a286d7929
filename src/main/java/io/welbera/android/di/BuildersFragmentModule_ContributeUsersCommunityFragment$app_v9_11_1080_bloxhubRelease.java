/*
 * Wires UsersCommunityFragment into dagger-android. The bound map entry connects
 * UsersCommunityFragment.class to its subcomponent factory. Each injection of the fragment creates
 * a new subcomponent around that instance before inject fills the fragment's @Inject members.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.community.list.UsersCommunityFragment;

/**
 * Dagger subcomponent wiring for UsersCommunityFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.UsersCommunityFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeUsersCommunityFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Never constructed, since only abstract declarations live here.
   */
  private BuildersFragmentModule_ContributeUsersCommunityFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by UsersCommunityFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(UsersCommunityFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UsersCommunityFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UsersCommunityFragmentSubcomponent extends AndroidInjector<UsersCommunityFragment> {
    /**
     * Dagger supplies the implementation, and the map entry points to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UsersCommunityFragment> {}
  }
}
