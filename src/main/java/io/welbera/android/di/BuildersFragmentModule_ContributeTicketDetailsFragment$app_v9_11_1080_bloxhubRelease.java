/*
 * Gives TicketDetailsFragment a dagger-android injector. The @Binds map entry points the
 * TicketDetailsFragment.class key at the subcomponent factory. Each injection of the fragment
 * creates a short-lived subcomponent for that one instance and uses it to set the fragment's
 * @Inject fields.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.ticket.details.TicketDetailsFragment;

/**
 * Dagger subcomponent wiring for TicketDetailsFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeTicketDetailsFragment$app_v9_11_1080_bloxhubRelease.TicketDetailsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeTicketDetailsFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Never instantiated, because the binding is abstract.
   */
  private BuildersFragmentModule_ContributeTicketDetailsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by TicketDetailsFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(TicketDetailsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TicketDetailsFragmentSubcomponent.Factory builder);

  /**
   * One is created per fragment instance.
   */
  @Subcomponent
  public interface TicketDetailsFragmentSubcomponent extends AndroidInjector<TicketDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TicketDetailsFragment> {}
  }
}
