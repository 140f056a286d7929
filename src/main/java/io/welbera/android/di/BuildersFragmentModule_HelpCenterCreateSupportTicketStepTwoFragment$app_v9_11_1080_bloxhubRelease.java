/*
 * Registers HelpCenterCreateSupportTicketStepTwoFragment for field injection by putting its
 * subcomponent factory into the class-keyed injector map. This entry is separate from the step one
 * fragment's, because each class needs its own key.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketStepTwoFragment;

@dagger.Module(
    subcomponents = BuildersFragmentModule_HelpCenterCreateSupportTicketStepTwoFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketStepTwoFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_HelpCenterCreateSupportTicketStepTwoFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_HelpCenterCreateSupportTicketStepTwoFragment$app_v9_11_1080_bloxhubRelease() {
  }

  @Binds
  @ClassKey(HelpCenterCreateSupportTicketStepTwoFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpCenterCreateSupportTicketStepTwoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HelpCenterCreateSupportTicketStepTwoFragmentSubcomponent extends AndroidInjector<HelpCenterCreateSupportTicketStepTwoFragment> {
    /**
     * This Factory declares no methods because AndroidInjector.Factory already provides
     * create(instance), and Dagger supplies the implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpCenterCreateSupportTicketStepTwoFragment> {}
  }
}
