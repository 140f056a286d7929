/*
 * Makes CreateTicketFragment injectable via dagger-android. The declared subcomponent's factory is
 * bound into the injector map under CreateTicketFragment.class. The dispatching injector uses that
 * entry to build a subcomponent holding the fragment and inject its members.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.ticket.create.CreateTicketFragment;

/**
 * Dagger subcomponent wiring for CreateTicketFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeTicketTypesFragment$app_v9_11_1080_bloxhubRelease.CreateTicketFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeTicketTypesFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Keeps the abstract module from being constructed.
   */
  private BuildersFragmentModule_ContributeTicketTypesFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by CreateTicketFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(CreateTicketFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateTicketFragmentSubcomponent.Factory builder);

  /**
   * Only injects CreateTicketFragment; its bindings come from the parent graph.
   */
  @Subcomponent
  public interface CreateTicketFragmentSubcomponent extends AndroidInjector<CreateTicketFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateTicketFragment> {}
  }
}
