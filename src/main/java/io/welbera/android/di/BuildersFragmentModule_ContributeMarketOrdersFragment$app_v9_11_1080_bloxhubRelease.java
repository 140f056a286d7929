/*
 * Hooks MarketOrdersFragment into dagger.android, so that injecting it looks up this factory by
 * class, creates a new subcomponent for the fragment, and injects its members.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.market.orders.MarketOrdersFragment;

/**
 * Dagger subcomponent wiring for MarketOrdersFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeMarketOrdersFragment$app_v9_11_1080_bloxhubRelease.MarketOrdersFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeMarketOrdersFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributeMarketOrdersFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by MarketOrdersFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(MarketOrdersFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarketOrdersFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so anything MarketOrdersFragment injects has to be provided by a parent
   * component.
   */
  @Subcomponent
  public interface MarketOrdersFragmentSubcomponent extends AndroidInjector<MarketOrdersFragment> {
    /**
     * Its create method takes the fragment instance and binds it, so the fragment can be injected
     * within this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarketOrdersFragment> {}
  }
}
