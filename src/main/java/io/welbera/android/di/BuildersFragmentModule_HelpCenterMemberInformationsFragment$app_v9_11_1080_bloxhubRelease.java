/*
 * Makes HelpCenterMemberInformationsFragment injectable. Its subcomponent factory is bound into
 * the class-keyed injector map, and the subcomponent is declared on this module so the installing
 * component becomes its parent.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.helpcenter.supporttickets.memberinformations.HelpCenterMemberInformationsFragment;

@dagger.Module(
    subcomponents = BuildersFragmentModule_HelpCenterMemberInformationsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterMemberInformationsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_HelpCenterMemberInformationsFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_HelpCenterMemberInformationsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * The binding's parameter type must be this subcomponent's Factory, or the map entry would not
   * resolve to this injector.
   */
  @Binds
  @ClassKey(HelpCenterMemberInformationsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpCenterMemberInformationsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HelpCenterMemberInformationsFragmentSubcomponent extends AndroidInjector<HelpCenterMemberInformationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpCenterMemberInformationsFragment> {}
  }
}
