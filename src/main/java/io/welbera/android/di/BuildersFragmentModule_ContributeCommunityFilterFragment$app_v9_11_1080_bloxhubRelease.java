/*
 * Adds CommunityFilterFragment to dagger.android's class-keyed factory map. The entry takes effect
 * only when some parent component includes this module, and otherwise injecting the fragment fails
 * at runtime.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.community.filter.CommunityFilterFragment;

/**
 * Dagger subcomponent wiring for CommunityFilterFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeCommunityFilterFragment$app_v9_11_1080_bloxhubRelease.CommunityFilterFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeCommunityFilterFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Private constructor on a binding-only module that nothing instantiates.
   */
  private BuildersFragmentModule_ContributeCommunityFilterFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by CommunityFilterFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(CommunityFilterFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommunityFilterFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules, so the fragment can inject only what the parent graph provides.
   */
  @Subcomponent
  public interface CommunityFilterFragmentSubcomponent extends AndroidInjector<CommunityFilterFragment> {
    /**
     * Each create call makes a fresh subcomponent bound to the given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommunityFilterFragment> {}
  }
}
