/*
 * Registers AmenitiesDetailsFragment for dagger.android injection: a subcomponent is declared
 * here, and its factory is bound into the class-keyed injector map that fragments are looked up
 * in.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.booking.amenitiesdetails.AmenitiesDetailsFragment;

@dagger.Module(
    subcomponents = BuildersFragmentModule_AmenitiesDetailsFragment$app_v9_11_1080_bloxhubRelease.AmenitiesDetailsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_AmenitiesDetailsFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_AmenitiesDetailsFragment$app_v9_11_1080_bloxhubRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AmenitiesDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AmenitiesDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AmenitiesDetailsFragmentSubcomponent extends AndroidInjector<AmenitiesDetailsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AmenitiesDetailsFragment> {
    }
  }
}
