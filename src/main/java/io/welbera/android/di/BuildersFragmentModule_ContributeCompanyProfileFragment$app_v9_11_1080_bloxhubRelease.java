/*
 * Registers CompanyProfileFragment for dagger.android injection. The @ClassKey class and the
 * subcomponent's type argument must name the same fragment, because the dispatcher passes the
 * keyed instance to this factory.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.community.details.CompanyProfileFragment;

/**
 * Dagger subcomponent wiring for CompanyProfileFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeCompanyProfileFragment$app_v9_11_1080_bloxhubRelease.CompanyProfileFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeCompanyProfileFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Nothing creates or extends this binding-only module.
   */
  private BuildersFragmentModule_ContributeCompanyProfileFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by CompanyProfileFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(CompanyProfileFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompanyProfileFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent per fragment instance, whose inject fills that fragment's injected members.
   */
  @Subcomponent
  public interface CompanyProfileFragmentSubcomponent extends AndroidInjector<CompanyProfileFragment> {
    /**
     * create is inherited and binds its argument, so collaborators may request
     * CompanyProfileFragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompanyProfileFragment> {}
  }
}
