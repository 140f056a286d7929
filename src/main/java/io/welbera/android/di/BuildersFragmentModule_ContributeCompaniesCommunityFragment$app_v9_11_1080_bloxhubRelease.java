/*
 * Puts a provider of the CompaniesCommunityFragment subcomponent factory into dagger.android's
 * class-keyed map. The factory is fetched only when a fragment of exactly this class is injected.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.community.list.CompaniesCommunityFragment;

/**
 * Dagger subcomponent wiring for CompaniesCommunityFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeCompaniesCommunityFragment$app_v9_11_1080_bloxhubRelease.CompaniesCommunityFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeCompaniesCommunityFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Abstract bindings only, so no instance is ever made and the constructor stays private.
   */
  private BuildersFragmentModule_ContributeCompaniesCommunityFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by CompaniesCommunityFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(CompaniesCommunityFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompaniesCommunityFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so the fragment's dependencies all come from the parent graph.
   */
  @Subcomponent
  public interface CompaniesCommunityFragmentSubcomponent extends AndroidInjector<CompaniesCommunityFragment> {
    /**
     * The fragment given to the inherited create becomes an instance binding inside the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompaniesCommunityFragment> {}
  }
}
