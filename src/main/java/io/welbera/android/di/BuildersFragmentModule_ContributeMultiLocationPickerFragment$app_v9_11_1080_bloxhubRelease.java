/*
 * Wires MultiLocationPickerFragment into dagger.android: the factory sits in a class-keyed map,
 * and each injection call creates a new subcomponent around the fragment and then injects its
 * members.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.location.MultiLocationPickerFragment;

/**
 * Dagger subcomponent wiring for MultiLocationPickerFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeMultiLocationPickerFragment$app_v9_11_1080_bloxhubRelease.MultiLocationPickerFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeMultiLocationPickerFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributeMultiLocationPickerFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by MultiLocationPickerFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(MultiLocationPickerFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MultiLocationPickerFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so everything MultiLocationPickerFragment injects must already be bound in a
   * parent component.
   */
  @Subcomponent
  public interface MultiLocationPickerFragmentSubcomponent extends AndroidInjector<MultiLocationPickerFragment> {
    /**
     * create takes the fragment instance being injected and binds it, so it can be used as a
     * dependency inside.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultiLocationPickerFragment> {}
  }
}
