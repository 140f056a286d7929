/*
 * Connects MarketProductDetailsFragment to dagger.android: its factory is mapped by class, and
 * every injection request builds a new subcomponent around the given fragment and populates its
 * @Inject fields.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.market.productdetails.MarketProductDetailsFragment;

/**
 * Dagger subcomponent wiring for MarketProductDetailsFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeMarketProductDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketProductDetailsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeMarketProductDetailsFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributeMarketProductDetailsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by MarketProductDetailsFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(MarketProductDetailsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarketProductDetailsFragmentSubcomponent.Factory builder);

  /**
   * With no modules listed, every binding this fragment needs must come from the parent component
   * that owns this subcomponent.
   */
  @Subcomponent
  public interface MarketProductDetailsFragmentSubcomponent extends AndroidInjector<MarketProductDetailsFragment> {
    /**
     * Inherited create accepts the fragment instance and binds it, making it available as a
     * dependency inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarketProductDetailsFragment> {}
  }
}
