/*
 * Places the Factory of HostsListFragment's subcomponent into the class-keyed injector-factory
 * map, so a dispatching injector asked for HostsListFragment.class obtains the Factory that builds
 * that fragment's injector.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.events.hosts.HostsListFragment;

/**
 * Dagger subcomponent wiring for HostsListFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeHostsListFragment$app_v9_11_1080_bloxhubRelease.HostsListFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeHostsListFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * The abstract class with a private constructor cannot be instantiated and only carries
   * declarations.
   */
  private BuildersFragmentModule_ContributeHostsListFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by HostsListFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(HostsListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HostsListFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<HostsListFragment> gives this subcomponent its inject method, whose
   * body Dagger provides.
   */
  @Subcomponent
  public interface HostsListFragmentSubcomponent extends AndroidInjector<HostsListFragment> {
    /**
     * Each create call wraps the fragment instance passed in with its own new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HostsListFragment> {}
  }
}
