/*
 * Registers EventInvitesFragment with the injector-factory map: the module names its subcomponent,
 * and the @Binds method stores that subcomponent's Factory under EventInvitesFragment.class.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.events.edit.EventInvitesFragment;

/**
 * Dagger subcomponent wiring for EventInvitesFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeEventInvitesFragment$app_v9_11_1080_bloxhubRelease.EventInvitesFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeEventInvitesFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * The class is never instantiated: it is abstract and this constructor is private.
   */
  private BuildersFragmentModule_ContributeEventInvitesFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by EventInvitesFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(EventInvitesFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventInvitesFragmentSubcomponent.Factory builder);

  /**
   * Acts as the injector for a single EventInvitesFragment; Dagger implements the inject method it
   * inherits, using bindings from the parent graph.
   */
  @Subcomponent
  public interface EventInvitesFragmentSubcomponent extends AndroidInjector<EventInvitesFragment> {
    /**
     * A new subcomponent comes from each create(instance) call, so two fragment instances do not
     * share one injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventInvitesFragment> {}
  }
}
