/*
 * Binds the injector factory for HelpCenterCreateSupportTicketFragment into the class-keyed
 * AndroidInjector.Factory map. This lets a dispatching injector fill the fragment's injected
 * members through a child subcomponent.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.helpcenter.supporttickets.create.HelpCenterCreateSupportTicketFragment;

@dagger.Module(
    subcomponents = BuildersFragmentModule_HelpCenterCreateSupportTicketFragment$app_v9_11_1080_bloxhubRelease.HelpCenterCreateSupportTicketFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_HelpCenterCreateSupportTicketFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_HelpCenterCreateSupportTicketFragment$app_v9_11_1080_bloxhubRelease() {
  }

  @Binds
  @ClassKey(HelpCenterCreateSupportTicketFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpCenterCreateSupportTicketFragmentSubcomponent.Factory builder);

  /**
   * Factory.create receives the fragment instance, and the injector it returns fills that same
   * fragment's injected members.
   */
  @Subcomponent
  public interface HelpCenterCreateSupportTicketFragmentSubcomponent extends AndroidInjector<HelpCenterCreateSupportTicketFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpCenterCreateSupportTicketFragment> {}
  }
}
