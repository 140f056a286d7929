/*
 * Registers OnUnauthorizedErrorActivity with dagger.android by declaring a subcomponent for it and
 * putting that subcomponent's factory into the class-keyed map of injector factories.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.authorization.OnUnauthorizedErrorActivity;

@dagger.Module(
    subcomponents = BuildersActivityModule_ContributeOnUnauthorizedErrorActivity$app_v9_11_1080_bloxhubRelease.OnUnauthorizedErrorActivitySubcomponent.class
)
public abstract class BuildersActivityModule_ContributeOnUnauthorizedErrorActivity$app_v9_11_1080_bloxhubRelease {
  private BuildersActivityModule_ContributeOnUnauthorizedErrorActivity$app_v9_11_1080_bloxhubRelease() {}

  /**
   * When the activity asks to be injected, the dispatching injector looks up
   * OnUnauthorizedErrorActivity.class here, calls Factory.create with the instance, and runs
   * inject on the resulting subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(OnUnauthorizedErrorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnUnauthorizedErrorActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface OnUnauthorizedErrorActivitySubcomponent extends AndroidInjector<OnUnauthorizedErrorActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OnUnauthorizedErrorActivity> {
    }
  }
}
