/*
 * Binds the subcomponent factory for HelpCenterSupportFragment into the class-keyed injector map.
 * The map key is HelpCenterSupportFragment, so the lookup depends on that class and not on the
 * module's name.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.helpcenter.HelpCenterSupportFragment;

@dagger.Module(
    subcomponents = BuildersFragmentModule_HelpCenterFragment$app_v9_11_1080_bloxhubRelease.HelpCenterSupportFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_HelpCenterFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_HelpCenterFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * The injector is found through the fragment's runtime class, which must equal
   * HelpCenterSupportFragment exactly.
   */
  @Binds
  @ClassKey(HelpCenterSupportFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpCenterSupportFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HelpCenterSupportFragmentSubcomponent extends AndroidInjector<HelpCenterSupportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpCenterSupportFragment> {}
  }
}
