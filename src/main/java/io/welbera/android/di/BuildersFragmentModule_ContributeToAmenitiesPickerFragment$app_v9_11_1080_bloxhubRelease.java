/*
 * Enables dagger-android injection of AmenitiesPickerFragment. The subcomponent named in the
 * module annotation is built under the installing component. Its factory is added to the
 * class-keyed map, so injecting the fragment creates one subcomponent for that instance and
 * injects it.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.booking.list.newfiltering.dialogs.AmenitiesPickerFragment;

/**
 * Dagger subcomponent wiring for AmenitiesPickerFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeToAmenitiesPickerFragment$app_v9_11_1080_bloxhubRelease.AmenitiesPickerFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeToAmenitiesPickerFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Private, since all members are abstract declarations.
   */
  private BuildersFragmentModule_ContributeToAmenitiesPickerFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by AmenitiesPickerFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(AmenitiesPickerFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AmenitiesPickerFragmentSubcomponent.Factory builder);

  /**
   * A fresh one is made for every injected instance.
   */
  @Subcomponent
  public interface AmenitiesPickerFragmentSubcomponent extends AndroidInjector<AmenitiesPickerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AmenitiesPickerFragment> {}
  }
}
