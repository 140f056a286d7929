/*
 * Maps DeviceDialogFragment's class to a provider of its subcomponent factory. The key class and
 * the subcomponent's type argument must match, because the dispatcher calls create with the
 * instance it looked up.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.devices.dialog.DeviceDialogFragment;

/**
 * Dagger subcomponent wiring for DeviceDialogFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeDeviceDialogFragment$app_v9_11_1080_bloxhubRelease.DeviceDialogFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeDeviceDialogFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * The private constructor blocks construction and subclassing of this binding-only module.
   */
  private BuildersFragmentModule_ContributeDeviceDialogFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by DeviceDialogFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(DeviceDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeviceDialogFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent per dialog fragment instance, filling its injected members from the parent
   * graph.
   */
  @Subcomponent
  public interface DeviceDialogFragmentSubcomponent extends AndroidInjector<DeviceDialogFragment> {
    /**
     * Dagger implements this factory because the module names the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceDialogFragment> {}
  }
}
