/*
 * Adds an injector entry for HelpCenterCreateSupportTicketStepOneFragment to the class-keyed map
 * of AndroidInjector factories. Its subcomponent takes its bindings from whichever component
 * installs this module.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketStepOneFragment;

@dagger.Module(
    subcomponents = BuildersFragmentModule_HelpCenterCreateSupportTicketStepOneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepOneFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_HelpCenterCreateSupportTicketStepOneFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_HelpCenterCreateSupportTicketStepOneFragment$app_v9_11_1080_bloxhubRelease() {
  }

  @Binds
  @ClassKey(HelpCenterCreateSupportTicketStepOneFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpCenterCreateSupportTicketStepOneFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HelpCenterCreateSupportTicketStepOneFragmentSubcomponent extends AndroidInjector<HelpCenterCreateSupportTicketStepOneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpCenterCreateSupportTicketStepOneFragment> {}
  }
}
