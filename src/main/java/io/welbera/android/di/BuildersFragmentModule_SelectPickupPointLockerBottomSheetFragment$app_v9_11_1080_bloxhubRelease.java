/*
 * Adds the injector entry for SelectPickupPointLockerBottomSheetFragment to the class-keyed
 * AndroidInjector.Factory map. A child subcomponent built from this factory fills the bottom
 * sheet's injected members.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.feature.packages.addpackage.pickup.locker.SelectPickupPointLockerBottomSheetFragment;

@dagger.Module(
    subcomponents = BuildersFragmentModule_SelectPickupPointLockerBottomSheetFragment$app_v9_11_1080_bloxhubRelease.SelectPickupPointLockerBottomSheetFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_SelectPickupPointLockerBottomSheetFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_SelectPickupPointLockerBottomSheetFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Without this entry, an injection request from this fragment finds no factory in the map and
   * fails at runtime.
   */
  @Binds
  @ClassKey(SelectPickupPointLockerBottomSheetFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectPickupPointLockerBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectPickupPointLockerBottomSheetFragmentSubcomponent extends AndroidInjector<SelectPickupPointLockerBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectPickupPointLockerBottomSheetFragment> {}
  }
}
