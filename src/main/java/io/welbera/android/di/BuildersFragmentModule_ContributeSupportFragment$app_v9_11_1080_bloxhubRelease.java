/*
 * Makes TicketsFragment injectable through dagger-android. Its subcomponent factory is bound into
 * the map keyed by TicketsFragment.class, and the dispatching injector uses that key to build one
 * subcomponent per injected fragment and inject it.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.ticket.TicketsFragment;

/**
 * Dagger subcomponent wiring for TicketsFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeSupportFragment$app_v9_11_1080_bloxhubRelease.TicketsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeSupportFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Blocks instantiation; Dagger uses only the abstract declarations here.
   */
  private BuildersFragmentModule_ContributeSupportFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by TicketsFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(TicketsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TicketsFragmentSubcomponent.Factory builder);

  /**
   * Every injection builds a fresh subcomponent bound to that one fragment instance.
   */
  @Subcomponent
  public interface TicketsFragmentSubcomponent extends AndroidInjector<TicketsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TicketsFragment> {}
  }
}
