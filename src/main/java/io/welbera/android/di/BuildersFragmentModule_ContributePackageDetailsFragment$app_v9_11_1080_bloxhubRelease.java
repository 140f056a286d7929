/*
 * Registers PackageDetailsFragment with dagger.android, so injecting it finds this factory by
 * class, creates a fresh subcomponent around the fragment, and populates its @Inject fields.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.feature.packages.packagedetails.PackageDetailsFragment;

/**
 * Dagger subcomponent wiring for PackageDetailsFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributePackageDetailsFragment$app_v9_11_1080_bloxhubRelease.PackageDetailsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributePackageDetailsFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Private because Dagger consumes the abstract binding without creating the module.
   */
  private BuildersFragmentModule_ContributePackageDetailsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by PackageDetailsFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(PackageDetailsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PackageDetailsFragmentSubcomponent.Factory builder);

  /**
   * Contributes no modules, so the fragment's dependencies must already be bound in a parent
   * component.
   */
  @Subcomponent
  public interface PackageDetailsFragmentSubcomponent extends AndroidInjector<PackageDetailsFragment> {
    /**
     * create receives the PackageDetailsFragment being injected and binds it as an instance in
     * this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PackageDetailsFragment> {}
  }
}
