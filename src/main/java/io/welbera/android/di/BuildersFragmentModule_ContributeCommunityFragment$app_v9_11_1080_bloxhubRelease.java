/*
 * Registers CommunityFragment with the map that dagger.android's dispatching injector reads. The
 * lookup uses the instance's runtime class and calls the matching factory's create with that
 * instance.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.community.CommunityFragment;

/**
 * Dagger subcomponent wiring for CommunityFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeCommunityFragment$app_v9_11_1080_bloxhubRelease.CommunityFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeCommunityFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Binding-only module, so the private constructor blocks construction and subclassing.
   */
  private BuildersFragmentModule_ContributeCommunityFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by CommunityFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(CommunityFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommunityFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CommunityFragmentSubcomponent extends AndroidInjector<CommunityFragment> {
    /**
     * Dagger implements this factory because the enclosing module names the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommunityFragment> {}
  }
}
