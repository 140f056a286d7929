/*
 * Lets dagger-android inject SupportTicketPriorityFragment. Dagger reads the subcomponents
 * attribute to build SupportTicketPriorityFragmentSubcomponent as a child of whichever component
 * installs this module. The bindAndroidInjectorFactory binding exposes that child's Factory
 * through the class-keyed injector map.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.priority.SupportTicketPriorityFragment;

/**
 * Dagger subcomponent wiring for SupportTicketPriorityFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeSupportTicketPriorityFragment$app_v9_11_1080_bloxhubRelease.SupportTicketPriorityFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeSupportTicketPriorityFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Private so the abstract module is never constructed.
   */
  private BuildersFragmentModule_ContributeSupportTicketPriorityFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by SupportTicketPriorityFragment.class, and the key must be unique in the
   * graph.
   */
  @Binds
  @ClassKey(SupportTicketPriorityFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportTicketPriorityFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so its dependencies come from the parent graph.
   */
  @Subcomponent
  public interface SupportTicketPriorityFragmentSubcomponent extends AndroidInjector<SupportTicketPriorityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportTicketPriorityFragment> {}
  }
}
