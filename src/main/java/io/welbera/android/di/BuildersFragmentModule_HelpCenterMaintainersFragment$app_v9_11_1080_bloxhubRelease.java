/*
 * Registers a child-subcomponent injector for HelpCenterMaintainersFragment in the class-keyed
 * AndroidInjector.Factory map. A dispatching injector can then supply the fragment's injected
 * members from the parent component's bindings.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterMaintainersFragment;

@dagger.Module(
    subcomponents = BuildersFragmentModule_HelpCenterMaintainersFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMaintainersFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_HelpCenterMaintainersFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_HelpCenterMaintainersFragment$app_v9_11_1080_bloxhubRelease() {
  }

  @Binds
  @ClassKey(HelpCenterMaintainersFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpCenterMaintainersFragmentSubcomponent.Factory builder);

  /**
   * Each injection request gets its injector from Factory.create(fragment).
   */
  @Subcomponent
  public interface HelpCenterMaintainersFragmentSubcomponent extends AndroidInjector<HelpCenterMaintainersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpCenterMaintainersFragment> {}
  }
}
