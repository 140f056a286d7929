/*
 * Registers AddGuestsFragment for dagger.android injection. The module annotation declares the
 * nested subcomponent, and the @Binds method maps AddGuestsFragment.class to that subcomponent's
 * factory. To inject a fragment, its class is looked up, a subcomponent is created around the
 * instance and inject is called on it.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.booking.guests.AddGuestsFragment;

/**
 * Dagger subcomponent wiring for AddGuestsFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeAddGuestsListFragment$app_v9_11_1080_bloxhubRelease.AddGuestsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeAddGuestsListFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Never instantiated, because the class only holds the declarations below.
   */
  private BuildersFragmentModule_ContributeAddGuestsListFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by AddGuestsFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(AddGuestsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddGuestsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddGuestsFragmentSubcomponent extends AndroidInjector<AddGuestsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddGuestsFragment> {}
  }
}
