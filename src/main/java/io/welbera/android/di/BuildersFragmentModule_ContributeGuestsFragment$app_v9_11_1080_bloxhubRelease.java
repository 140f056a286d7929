/*
 * Adds GuestsFragment to the class-keyed map of AndroidInjector factories: the module names the
 * subcomponent, and the @Binds method stores that subcomponent's Factory under
 * GuestsFragment.class.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.guests.home.GuestsFragment;

/**
 * Dagger subcomponent wiring for GuestsFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeGuestsFragment$app_v9_11_1080_bloxhubRelease.GuestsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeGuestsFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Abstract with a private constructor, so the module is never instantiated.
   */
  private BuildersFragmentModule_ContributeGuestsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by GuestsFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(GuestsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GuestsFragmentSubcomponent.Factory builder);

  /**
   * The inject method inherited from AndroidInjector is implemented by Dagger to set
   * GuestsFragment's injected members.
   */
  @Subcomponent
  public interface GuestsFragmentSubcomponent extends AndroidInjector<GuestsFragment> {
    /**
     * Each call to create wraps the given fragment instance in its own new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuestsFragment> {}
  }
}
