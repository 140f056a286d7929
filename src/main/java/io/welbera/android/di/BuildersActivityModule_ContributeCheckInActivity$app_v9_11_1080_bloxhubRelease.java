/*
 * Wires CheckInActivity into dagger.android's per-class injection: the module declares a
 * subcomponent for it and adds that subcomponent's factory to the class-keyed map of injector
 * factories.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.checkin.CheckInActivity;

@dagger.Module(
    subcomponents = BuildersActivityModule_ContributeCheckInActivity$app_v9_11_1080_bloxhubRelease.CheckInActivitySubcomponent.class
)
public abstract class BuildersActivityModule_ContributeCheckInActivity$app_v9_11_1080_bloxhubRelease {
  private BuildersActivityModule_ContributeCheckInActivity$app_v9_11_1080_bloxhubRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CheckInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CheckInActivitySubcomponent extends AndroidInjector<CheckInActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CheckInActivity> {
    }
  }
}
