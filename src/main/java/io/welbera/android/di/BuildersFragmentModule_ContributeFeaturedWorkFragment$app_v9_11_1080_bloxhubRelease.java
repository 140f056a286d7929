/*
 * Registers FeaturedWorkFragment's subcomponent on this module and binds its Factory into the
 * injector-factory map, so looking up FeaturedWorkFragment.class yields the Factory that creates
 * that fragment's injector.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.community.details.FeaturedWorkFragment;

/**
 * Dagger subcomponent wiring for FeaturedWorkFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeFeaturedWorkFragment$app_v9_11_1080_bloxhubRelease.FeaturedWorkFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeFeaturedWorkFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Nothing can instantiate this abstract class, because its only constructor is private.
   */
  private BuildersFragmentModule_ContributeFeaturedWorkFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by FeaturedWorkFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(FeaturedWorkFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeaturedWorkFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<FeaturedWorkFragment> fixes the single type this subcomponent
   * injects; Dagger writes the inject body.
   */
  @Subcomponent
  public interface FeaturedWorkFragmentSubcomponent extends AndroidInjector<FeaturedWorkFragment> {
    /**
     * The binding above widens this Factory to AndroidInjector.Factory<?> so it matches the map's
     * value type.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeaturedWorkFragment> {}
  }
}
