/*
 * Makes AwaitingPickupPackagesListFragment, from a separate feature package, injectable through
 * dagger.android. A subcomponent is declared for it, and its factory is bound into the
 * AndroidInjector.Factory map under AwaitingPickupPackagesListFragment.class. When the fragment
 * requests injection, its class is looked up, a new subcomponent is created around that instance
 * and its fields are injected.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.feature.packages.mainscreen.AwaitingPickupPackagesListFragment;

/**
 * Dagger subcomponent wiring for AwaitingPickupPackagesListFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeAwaitingPickupParcelsListFragment$app_v9_11_1080_bloxhubRelease.AwaitingPickupPackagesListFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeAwaitingPickupParcelsListFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributeAwaitingPickupParcelsListFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by AwaitingPickupPackagesListFragment.class, and the key must be unique in the
   * graph.
   */
  @Binds
  @ClassKey(AwaitingPickupPackagesListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AwaitingPickupPackagesListFragmentSubcomponent.Factory builder);

  /**
   * Nothing beyond inject(instance) is declared, so the subcomponent adds no bindings of its own.
   */
  @Subcomponent
  public interface AwaitingPickupPackagesListFragmentSubcomponent extends AndroidInjector<AwaitingPickupPackagesListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AwaitingPickupPackagesListFragment> {}
  }
}
