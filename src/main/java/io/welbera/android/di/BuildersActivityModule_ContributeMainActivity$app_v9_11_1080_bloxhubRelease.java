/*
 * Gives MainActivity its dagger.android injector: a subcomponent is declared for it, and its
 * factory is entered into the injector map under MainActivity.class.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.main.MainActivity;

@dagger.Module(
    subcomponents = BuildersActivityModule_ContributeMainActivity$app_v9_11_1080_bloxhubRelease.MainActivitySubcomponent.class
)
public abstract class BuildersActivityModule_ContributeMainActivity$app_v9_11_1080_bloxhubRelease {
  private BuildersActivityModule_ContributeMainActivity$app_v9_11_1080_bloxhubRelease() {}

  /**
   * The lookup uses the instance's exact runtime class, so a subclass of MainActivity would need
   * its own entry to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
