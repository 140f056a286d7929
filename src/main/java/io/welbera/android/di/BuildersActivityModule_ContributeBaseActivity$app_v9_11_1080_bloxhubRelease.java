/*
 * Registers an injector for BaseActivity with dagger.android: a subcomponent is attached to this
 * module, and its factory is bound into the class-keyed map of injector factories.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.core.BaseActivity;

@dagger.Module(
    subcomponents = BuildersActivityModule_ContributeBaseActivity$app_v9_11_1080_bloxhubRelease.BaseActivitySubcomponent.class
)
public abstract class BuildersActivityModule_ContributeBaseActivity$app_v9_11_1080_bloxhubRelease {
  private BuildersActivityModule_ContributeBaseActivity$app_v9_11_1080_bloxhubRelease() {}

  /**
   * The dispatching injector matches an instance's runtime class against this key, so only an
   * object whose exact class is BaseActivity resolves to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BaseActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BaseActivitySubcomponent extends AndroidInjector<BaseActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BaseActivity> {
    }
  }
}
