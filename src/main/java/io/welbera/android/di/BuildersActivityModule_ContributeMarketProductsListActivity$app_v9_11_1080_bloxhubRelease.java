/*
 * Lets dagger.android inject MarketProductsListActivity: the module declares a subcomponent for
 * that activity and contributes the subcomponent's factory to the injector map, keyed by the
 * activity's class.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.market.products.MarketProductsListActivity;

@dagger.Module(
    subcomponents = BuildersActivityModule_ContributeMarketProductsListActivity$app_v9_11_1080_bloxhubRelease.MarketProductsListActivitySubcomponent.class
)
public abstract class BuildersActivityModule_ContributeMarketProductsListActivity$app_v9_11_1080_bloxhubRelease {
  private BuildersActivityModule_ContributeMarketProductsListActivity$app_v9_11_1080_bloxhubRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MarketProductsListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarketProductsListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MarketProductsListActivitySubcomponent extends AndroidInjector<MarketProductsListActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MarketProductsListActivity> {
    }
  }
}
