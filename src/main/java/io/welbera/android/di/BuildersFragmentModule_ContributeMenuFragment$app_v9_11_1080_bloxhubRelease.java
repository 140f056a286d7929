/*
 * Lets dagger.android inject MenuFragment by mapping this factory to its class and building a new
 * subcomponent per injection request.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.menu.MenuFragment;

/**
 * Dagger subcomponent wiring for MenuFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeMenuFragment$app_v9_11_1080_bloxhubRelease.MenuFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeMenuFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * The module is only read for its abstract binding, so it is never instantiated.
   */
  private BuildersFragmentModule_ContributeMenuFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by MenuFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(MenuFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MenuFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so all of MenuFragment's dependencies must resolve from a parent component.
   */
  @Subcomponent
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
    /**
     * The inherited create method takes the fragment and binds it inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuFragment> {}
  }
}
