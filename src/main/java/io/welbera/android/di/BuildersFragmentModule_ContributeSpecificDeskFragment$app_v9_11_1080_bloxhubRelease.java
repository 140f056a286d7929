/*
 * Hooks SpecificDeskFragment into dagger.android: injection looks up this factory by the
 * fragment's class, creates a fresh subcomponent for that instance, and fills its @Inject members.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.SpecificDeskFragment;

/**
 * Dagger subcomponent wiring for SpecificDeskFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeSpecificDeskFragment$app_v9_11_1080_bloxhubRelease.SpecificDeskFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeSpecificDeskFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Private because Dagger consumes the abstract binding without creating an instance of the
   * module.
   */
  private BuildersFragmentModule_ContributeSpecificDeskFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by SpecificDeskFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(SpecificDeskFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpecificDeskFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so every dependency SpecificDeskFragment injects has to come from a
   * parent component.
   */
  @Subcomponent
  public interface SpecificDeskFragmentSubcomponent extends AndroidInjector<SpecificDeskFragment> {
    /**
     * create accepts the fragment being injected and binds it, so the instance is available inside
     * this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpecificDeskFragment> {}
  }
}
