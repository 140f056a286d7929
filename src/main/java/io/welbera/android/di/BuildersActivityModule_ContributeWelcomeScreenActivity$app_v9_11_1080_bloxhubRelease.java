/*
 * Hooks WelcomeScreenActivity into dagger.android's injection: this module attaches a subcomponent
 * for it and contributes that subcomponent's factory to the map of injector factories keyed by
 * class.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.welcome.WelcomeScreenActivity;

@dagger.Module(
    subcomponents = BuildersActivityModule_ContributeWelcomeScreenActivity$app_v9_11_1080_bloxhubRelease.WelcomeScreenActivitySubcomponent.class
)
public abstract class BuildersActivityModule_ContributeWelcomeScreenActivity$app_v9_11_1080_bloxhubRelease {
  private BuildersActivityModule_ContributeWelcomeScreenActivity$app_v9_11_1080_bloxhubRelease() {}

  /**
   * An instance whose exact class is WelcomeScreenActivity selects this factory, and a duplicate
   * key for the same class in one map stops the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(WelcomeScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeScreenActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WelcomeScreenActivitySubcomponent extends AndroidInjector<WelcomeScreenActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WelcomeScreenActivity> {
    }
  }
}
