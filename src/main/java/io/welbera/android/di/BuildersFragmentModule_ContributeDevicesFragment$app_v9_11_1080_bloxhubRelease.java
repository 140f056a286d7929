/*
 * Registers DevicesFragment for dagger.android injection. The dispatching injector finds this
 * entry by runtime class, calls create with the fragment, and injects through the returned
 * subcomponent.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.devices.DevicesFragment;

/**
 * Dagger subcomponent wiring for DevicesFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeDevicesFragment$app_v9_11_1080_bloxhubRelease.DevicesFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeDevicesFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Abstract bindings only, so the class is neither instantiated nor extended.
   */
  private BuildersFragmentModule_ContributeDevicesFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by DevicesFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(DevicesFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DevicesFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the fragment's dependencies must exist in the parent graph.
   */
  @Subcomponent
  public interface DevicesFragmentSubcomponent extends AndroidInjector<DevicesFragment> {
    /**
     * Each create call yields a fresh subcomponent with the fragment bound as an instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DevicesFragment> {}
  }
}
