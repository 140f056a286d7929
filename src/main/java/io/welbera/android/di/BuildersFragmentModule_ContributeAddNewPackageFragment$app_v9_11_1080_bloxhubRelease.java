/*
 * Makes AddNewPackageFragment, which lives in a separate feature package, injectable through
 * dagger.android from this module's component. A subcomponent is declared for it, and its factory
 * is bound into the AndroidInjector.Factory map under AddNewPackageFragment.class, the key the
 * dispatching injector uses when the fragment asks to be injected.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.feature.packages.addpackage.AddNewPackageFragment;

/**
 * Dagger subcomponent wiring for AddNewPackageFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeAddNewPackageFragment$app_v9_11_1080_bloxhubRelease.AddNewPackageFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeAddNewPackageFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributeAddNewPackageFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by AddNewPackageFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(AddNewPackageFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddNewPackageFragmentSubcomponent.Factory builder);

  /**
   * It inherits inject(fragment) from AndroidInjector and needs no members of its own.
   */
  @Subcomponent
  public interface AddNewPackageFragmentSubcomponent extends AndroidInjector<AddNewPackageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddNewPackageFragment> {}
  }
}
