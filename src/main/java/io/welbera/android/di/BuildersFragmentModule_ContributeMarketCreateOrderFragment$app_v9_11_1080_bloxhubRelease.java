/*
 * Links MarketCreateOrderFragment to its own subcomponent: the module declares it, and the @Binds
 * method places the subcomponent's Factory in the class-keyed map of AndroidInjector factories, so
 * a dispatching injector looking up MarketCreateOrderFragment.class gets that Factory.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.market.createorder.MarketCreateOrderFragment;

/**
 * Dagger subcomponent wiring for MarketCreateOrderFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeMarketCreateOrderFragment$app_v9_11_1080_bloxhubRelease.MarketCreateOrderFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeMarketCreateOrderFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * The private constructor and abstract modifier together ensure this module is never
   * instantiated.
   */
  private BuildersFragmentModule_ContributeMarketCreateOrderFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by MarketCreateOrderFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(MarketCreateOrderFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarketCreateOrderFragmentSubcomponent.Factory builder);

  /**
   * Dagger implements the inherited inject method to fill MarketCreateOrderFragment's injected
   * members from bindings reachable through this subcomponent and its parent.
   */
  @Subcomponent
  public interface MarketCreateOrderFragmentSubcomponent extends AndroidInjector<MarketCreateOrderFragment> {
    /**
     * The inherited create(instance) returns a new subcomponent per fragment, and the binding
     * above widens this type to AndroidInjector.Factory<?> for the map.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarketCreateOrderFragment> {}
  }
}
