/*
 * Maps CompanyUsersCommunityFragment's class to a provider of its subcomponent factory in
 * dagger.android's map. Without the entry, dispatching injection throws IllegalArgumentException,
 * and the entry exists only when a parent component includes the module.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.community.list.CompanyUsersCommunityFragment;

/**
 * Dagger subcomponent wiring for CompanyUsersCommunityFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeCompanyUsersCommunityFragment$app_v9_11_1080_bloxhubRelease.CompanyUsersCommunityFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeCompanyUsersCommunityFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * The private constructor prevents instantiation and subclassing of this abstract binding
   * module.
   */
  private BuildersFragmentModule_ContributeCompanyUsersCommunityFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by CompanyUsersCommunityFragment.class, and the key must be unique in the
   * graph.
   */
  @Binds
  @ClassKey(CompanyUsersCommunityFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompanyUsersCommunityFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so missing bindings for the fragment are reported against the parent
   * graph.
   */
  @Subcomponent
  public interface CompanyUsersCommunityFragmentSubcomponent extends AndroidInjector<CompanyUsersCommunityFragment> {
    /**
     * Each inherited create call yields a new subcomponent holding the passed fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompanyUsersCommunityFragment> {}
  }
}
