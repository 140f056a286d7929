/*
 * Adds CreateAccompanyingGuestsFragment to dagger.android's class-keyed factory map. The map
 * stores a provider, so this subcomponent's factory is obtained only when such a fragment is
 * injected, and subclasses of the fragment are not matched.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.ticket.create.CreateAccompanyingGuestsFragment;

/**
 * Dagger subcomponent wiring for CreateAccompanyingGuestsFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeCreateAccompanyingGuestsFragment$app_v9_11_1080_bloxhubRelease.CreateAccompanyingGuestsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeCreateAccompanyingGuestsFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Binding-only module, so it is kept from being instantiated or extended.
   */
  private BuildersFragmentModule_ContributeCreateAccompanyingGuestsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by CreateAccompanyingGuestsFragment.class, and the key must be unique in the
   * graph.
   */
  @Binds
  @ClassKey(CreateAccompanyingGuestsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateAccompanyingGuestsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CreateAccompanyingGuestsFragmentSubcomponent extends AndroidInjector<CreateAccompanyingGuestsFragment> {
    /**
     * The inherited create binds the given fragment, so each call builds a separate subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateAccompanyingGuestsFragment> {}
  }
}
