/*
 * Registers MarketOrdersHistoryActivity for dagger.android injection by attaching a subcomponent
 * to this module and binding that subcomponent's factory into the class-keyed injector map.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.market.orders.MarketOrdersHistoryActivity;

@dagger.Module(
    subcomponents = BuildersActivityModule_ContributeMarketOrderHistoryActivity$app_v9_11_1080_bloxhubRelease.MarketOrdersHistoryActivitySubcomponent.class
)
public abstract class BuildersActivityModule_ContributeMarketOrderHistoryActivity$app_v9_11_1080_bloxhubRelease {
  private BuildersActivityModule_ContributeMarketOrderHistoryActivity$app_v9_11_1080_bloxhubRelease() {}

  /**
   * The map key is MarketOrdersHistoryActivity.class rather than a name derived from the module.
   * An instance of that exact class is what selects this factory, and a duplicate key in the same
   * map fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(MarketOrdersHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarketOrdersHistoryActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MarketOrdersHistoryActivitySubcomponent extends AndroidInjector<MarketOrdersHistoryActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MarketOrdersHistoryActivity> {
    }
  }
}
