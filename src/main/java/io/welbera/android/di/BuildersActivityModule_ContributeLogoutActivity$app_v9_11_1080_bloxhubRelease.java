/*
 * Hooks LogoutActivity into dagger.android: this module attaches a subcomponent for the activity
 * and places the subcomponent's factory into the class-keyed injector map.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.authorization.LogoutActivity;

@dagger.Module(
    subcomponents = BuildersActivityModule_ContributeLogoutActivity$app_v9_11_1080_bloxhubRelease.LogoutActivitySubcomponent.class
)
public abstract class BuildersActivityModule_ContributeLogoutActivity$app_v9_11_1080_bloxhubRelease {
  private BuildersActivityModule_ContributeLogoutActivity$app_v9_11_1080_bloxhubRelease() {}

  @Binds
  @IntoMap
  @ClassKey(LogoutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LogoutActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LogoutActivitySubcomponent extends AndroidInjector<LogoutActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LogoutActivity> {
    }
  }
}
