/*
 * Wires PickedUpPackagesListFragment into dagger.android: injection looks up this factory by
 * class, creates a fresh subcomponent for the given fragment instance, and then fills its @Inject
 * fields from the graph.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.feature.packages.mainscreen.PickedUpPackagesListFragment;

/**
 * Dagger subcomponent wiring for PickedUpPackagesListFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributePickedUpPackagesListFragment$app_v9_11_1080_bloxhubRelease.PickedUpPackagesListFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributePickedUpPackagesListFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributePickedUpPackagesListFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by PickedUpPackagesListFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(PickedUpPackagesListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PickedUpPackagesListFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so every dependency this fragment injects must already be bound in a
   * parent component.
   */
  @Subcomponent
  public interface PickedUpPackagesListFragmentSubcomponent extends AndroidInjector<PickedUpPackagesListFragment> {
    /**
     * create accepts the fragment being injected and binds it, making that instance available
     * inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PickedUpPackagesListFragment> {}
  }
}
