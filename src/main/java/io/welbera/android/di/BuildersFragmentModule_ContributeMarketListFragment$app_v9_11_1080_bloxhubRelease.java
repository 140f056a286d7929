/*
 * Registers MarketListFragment with dagger.android, so each injection request builds a new
 * subcomponent around that fragment and fills its @Inject members from the graph.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.market.list.MarketListFragment;

/**
 * Dagger subcomponent wiring for MarketListFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeMarketListFragment$app_v9_11_1080_bloxhubRelease.MarketListFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeMarketListFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributeMarketListFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by MarketListFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(MarketListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarketListFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so every dependency the fragment injects must already be bound in a parent
   * component.
   */
  @Subcomponent
  public interface MarketListFragmentSubcomponent extends AndroidInjector<MarketListFragment> {
    /**
     * The inherited create method receives the fragment itself and binds it as an instance inside
     * the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarketListFragment> {}
  }
}
