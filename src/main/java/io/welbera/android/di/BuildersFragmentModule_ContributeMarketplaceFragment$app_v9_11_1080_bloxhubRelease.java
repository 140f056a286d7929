/*
 * Registers MarketplaceFragment with dagger.android; injection finds this factory by class,
 * creates a fresh subcomponent around the fragment, and fills its @Inject members.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.market.MarketplaceFragment;

/**
 * Dagger subcomponent wiring for MarketplaceFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeMarketplaceFragment$app_v9_11_1080_bloxhubRelease.MarketplaceFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeMarketplaceFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Private since Dagger consumes the abstract binding without ever creating the module.
   */
  private BuildersFragmentModule_ContributeMarketplaceFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by MarketplaceFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(MarketplaceFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarketplaceFragmentSubcomponent.Factory builder);

  /**
   * Contributes no modules, so the fragment's dependencies must be bound in a parent component.
   */
  @Subcomponent
  public interface MarketplaceFragmentSubcomponent extends AndroidInjector<MarketplaceFragment> {
    /**
     * create receives the MarketplaceFragment being injected and binds it as an instance within
     * this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarketplaceFragment> {}
  }
}
