/*
 * Provides SingleFragmentActivity's injector to dagger.android: the module attaches a subcomponent
 * and binds its factory into the injector map under the activity's class.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.common.SingleFragmentActivity;

@dagger.Module(
    subcomponents = BuildersActivityModule_ContributeSingleFragmentActivity$app_v9_11_1080_bloxhubRelease.SingleFragmentActivitySubcomponent.class
)
public abstract class BuildersActivityModule_ContributeSingleFragmentActivity$app_v9_11_1080_bloxhubRelease {
  private BuildersActivityModule_ContributeSingleFragmentActivity$app_v9_11_1080_bloxhubRelease() {}

  /**
   * The key is matched against the exact runtime class, so classes that extend
   * SingleFragmentActivity are not covered by this entry and need bindings of their own.
   */
  @Binds
  @IntoMap
  @ClassKey(SingleFragmentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SingleFragmentActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SingleFragmentActivitySubcomponent extends AndroidInjector<SingleFragmentActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SingleFragmentActivity> {
    }
  }
}
