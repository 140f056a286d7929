/*
 * Registers ShopItemsListFragment with dagger.android, so injecting it finds this factory by
 * class, builds a fresh subcomponent around the fragment, and fills its @Inject members.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.lunch.menu.ShopItemsListFragment;

/**
 * Dagger subcomponent wiring for ShopItemsListFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeShopItemsListFragment$app_v9_11_1080_bloxhubRelease.ShopItemsListFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeShopItemsListFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributeShopItemsListFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by ShopItemsListFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(ShopItemsListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopItemsListFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so the fragment's dependencies must all resolve from a parent component.
   */
  @Subcomponent
  public interface ShopItemsListFragmentSubcomponent extends AndroidInjector<ShopItemsListFragment> {
    /**
     * create receives the ShopItemsListFragment being injected and binds it as an instance in this
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopItemsListFragment> {}
  }
}
