/*
 * Registers TicketManagementFragment with dagger-android, so that injecting it is routed through
 * the class-keyed injector map to its own subcomponent. The flow is a lookup by the fragment's
 * runtime class, then Factory.create with the fragment, then inject on the result.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.checkin.helpcenter.TicketManagementFragment;

/**
 * Dagger subcomponent wiring for TicketManagementFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeTicketManagementFragment$app_v9_11_1080_bloxhubRelease.TicketManagementFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeTicketManagementFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Private, since the module only carries abstract binding declarations.
   */
  private BuildersFragmentModule_ContributeTicketManagementFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by TicketManagementFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(TicketManagementFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TicketManagementFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TicketManagementFragmentSubcomponent extends AndroidInjector<TicketManagementFragment> {
    /**
     * Inherits create from AndroidInjector.Factory and needs no extra parameters.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TicketManagementFragment> {}
  }
}
