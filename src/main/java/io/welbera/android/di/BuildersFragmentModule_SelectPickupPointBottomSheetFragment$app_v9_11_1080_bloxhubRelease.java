/*
 * Registers SelectPickupPointBottomSheetFragment for field injection by binding its subcomponent
 * factory into the class-keyed injector map. The child subcomponent draws its dependencies from
 * the component that installs this module.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.feature.packages.addpackage.pickup.point.SelectPickupPointBottomSheetFragment;

@dagger.Module(
    subcomponents = BuildersFragmentModule_SelectPickupPointBottomSheetFragment$app_v9_11_1080_bloxhubRelease.SelectPickupPointBottomSheetFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_SelectPickupPointBottomSheetFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_SelectPickupPointBottomSheetFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * This key is independent of the locker bottom sheet's key, because the two fragment classes
   * live in different packages and each needs its own entry.
   */
  @Binds
  @ClassKey(SelectPickupPointBottomSheetFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectPickupPointBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectPickupPointBottomSheetFragmentSubcomponent extends AndroidInjector<SelectPickupPointBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectPickupPointBottomSheetFragment> {}
  }
}
