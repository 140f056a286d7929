/*
 * Connects SupportTicketStatusFragment to dagger-android member injection. The factory of the
 * declared subcomponent is multibound into the injector map under
 * SupportTicketStatusFragment.class. Injecting the fragment then runs the map lookup,
 * Factory.create(fragment), and inject(fragment) on the new subcomponent.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.helpcenter.supporttickets.ticketmanagement.status.SupportTicketStatusFragment;

/**
 * Dagger subcomponent wiring for SupportTicketStatusFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeSupportTicketStatusFragment$app_v9_11_1080_bloxhubRelease.SupportTicketStatusFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeSupportTicketStatusFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Hides the constructor, because Dagger only reads the declarations.
   */
  private BuildersFragmentModule_ContributeSupportTicketStatusFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by SupportTicketStatusFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(SupportTicketStatusFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportTicketStatusFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SupportTicketStatusFragmentSubcomponent extends AndroidInjector<SupportTicketStatusFragment> {
    /**
     * Its create method takes the fragment and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportTicketStatusFragment> {}
  }
}
