/*
 * Binds the injector factory for ParkingAccessFragment into the class-keyed
 * AndroidInjector.Factory map. A dispatching injector then uses this entry to fill the fragment's
 * injected members.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.booking.qrcodes.ParkingAccessFragment;

@dagger.Module(
    subcomponents = BuildersFragmentModule_ParkingAccessFragment$app_v9_11_1080_bloxhubRelease.ParkingAccessFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ParkingAccessFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ParkingAccessFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * The map key is the concrete fragment class, so only ParkingAccessFragment instances match it.
   */
  @Binds
  @ClassKey(ParkingAccessFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParkingAccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ParkingAccessFragmentSubcomponent extends AndroidInjector<ParkingAccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingAccessFragment> {}
  }
}
