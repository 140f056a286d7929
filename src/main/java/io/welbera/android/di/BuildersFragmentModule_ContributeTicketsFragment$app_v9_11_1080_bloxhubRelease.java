/*
 * Routes dagger-android injection of TicketListFragment. The map entry keyed by
 * TicketListFragment.class resolves to this subcomponent's factory, which is handed the fragment
 * and returns the injector that sets its @Inject members.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.ticket.list.TicketListFragment;

/**
 * Dagger subcomponent wiring for TicketListFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeTicketsFragment$app_v9_11_1080_bloxhubRelease.TicketListFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeTicketsFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Bodiless private constructor, because Dagger never needs an instance.
   */
  private BuildersFragmentModule_ContributeTicketsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by TicketListFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(TicketListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TicketListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TicketListFragmentSubcomponent extends AndroidInjector<TicketListFragment> {
    /**
     * Dagger implements this factory, and create takes the fragment as the bound instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TicketListFragment> {}
  }
}
