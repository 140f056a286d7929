/*
 * Makes MarketOrderDetailsFragment injectable through dagger.android: the subcomponent factory is
 * added to a class-keyed map, and injection creates a fresh subcomponent per fragment instance
 * before filling its fields.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.market.orderdetails.MarketOrderDetailsFragment;

/**
 * Dagger subcomponent wiring for MarketOrderDetailsFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeMarketOrderDetailsFragment$app_v9_11_1080_bloxhubRelease.MarketOrderDetailsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeMarketOrderDetailsFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * The module holds only an abstract binding, so the private constructor keeps it from being
   * created.
   */
  private BuildersFragmentModule_ContributeMarketOrderDetailsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by MarketOrderDetailsFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(MarketOrderDetailsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarketOrderDetailsFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own; the fragment's dependencies resolve against bindings inherited from
   * the parent component.
   */
  @Subcomponent
  public interface MarketOrderDetailsFragmentSubcomponent extends AndroidInjector<MarketOrderDetailsFragment> {
    /**
     * create takes the fragment being injected, which makes that instance itself bindable within
     * this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarketOrderDetailsFragment> {}
  }
}
