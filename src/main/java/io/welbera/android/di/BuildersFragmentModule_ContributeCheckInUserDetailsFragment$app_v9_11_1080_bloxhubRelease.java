/*
 * Wires CheckinUserDetailsFragment into dagger.android by mapping its class to a provider of this
 * subcomponent's factory. The entry takes effect only when a parent component includes this
 * module.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.checkin.checkin.CheckinUserDetailsFragment;

/**
 * Dagger subcomponent wiring for CheckinUserDetailsFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeCheckInUserDetailsFragment$app_v9_11_1080_bloxhubRelease.CheckinUserDetailsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeCheckInUserDetailsFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * The private constructor stops instantiation and subclassing of this abstract, binding-only
   * module.
   */
  private BuildersFragmentModule_ContributeCheckInUserDetailsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by CheckinUserDetailsFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(CheckinUserDetailsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckinUserDetailsFragmentSubcomponent.Factory builder);

  /**
   * It has no modules of its own, so missing dependencies are reported against the parent graph.
   */
  @Subcomponent
  public interface CheckinUserDetailsFragmentSubcomponent extends AndroidInjector<CheckinUserDetailsFragment> {
    /**
     * Each create call yields a new subcomponent holding the passed fragment as an instance
     * binding.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckinUserDetailsFragment> {}
  }
}
