/*
 * Wires SupportTicketEditFragment into dagger-android. A call to inject the fragment looks up its
 * runtime class in the class-keyed map filled here. A subclass would not match that key, and a
 * missing entry makes the dispatching injector throw IllegalArgumentException.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.edit.SupportTicketEditFragment;

/**
 * Dagger subcomponent wiring for SupportTicketEditFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeSupportTicketEditFragment$app_v9_11_1080_bloxhubRelease.SupportTicketEditFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeSupportTicketEditFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * No instances are made, since every member is abstract or a nested type.
   */
  private BuildersFragmentModule_ContributeSupportTicketEditFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by SupportTicketEditFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(SupportTicketEditFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportTicketEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SupportTicketEditFragmentSubcomponent extends AndroidInjector<SupportTicketEditFragment> {
    /**
     * create binds the fragment into the new subcomponent, which then injects that same fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportTicketEditFragment> {}
  }
}
