/*
 * Registers NumberPickerFragment for dagger-android. Injecting the fragment looks up
 * NumberPickerFragment.class in the injector map, uses the bound factory to create a subcomponent
 * carrying the fragment, and then calls inject on it. A missing map entry makes the dispatching
 * injector throw.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.booking.list.newfiltering.dialogs.NumberPickerFragment;

/**
 * Dagger subcomponent wiring for NumberPickerFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeToDeskNumberPickerFragment$app_v9_11_1080_bloxhubRelease.NumberPickerFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeToDeskNumberPickerFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Not instantiable, because Dagger only reads the declarations.
   */
  private BuildersFragmentModule_ContributeToDeskNumberPickerFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by NumberPickerFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(NumberPickerFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NumberPickerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NumberPickerFragmentSubcomponent extends AndroidInjector<NumberPickerFragment> {
    /**
     * create receives the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NumberPickerFragment> {}
  }
}
