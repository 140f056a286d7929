/*
 * Registers HelpCenterRatingDoneFragment in the multibound map of AndroidInjector factories: the
 * module declares its subcomponent, and the @Binds method stores that subcomponent's Factory under
 * HelpCenterRatingDoneFragment.class for dispatching injectors to find.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingDoneFragment;

/**
 * Dagger subcomponent wiring for HelpCenterRatingDoneFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeHelpCenterRatingDoneFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingDoneFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeHelpCenterRatingDoneFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * The private constructor together with the abstract modifier means no instance of this module
   * can be created.
   */
  private BuildersFragmentModule_ContributeHelpCenterRatingDoneFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by HelpCenterRatingDoneFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(HelpCenterRatingDoneFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpCenterRatingDoneFragmentSubcomponent.Factory builder);

  /**
   * Dagger implements the inherited inject method so that HelpCenterRatingDoneFragment's injected
   * members are filled from bindings reachable through this subcomponent and its parent.
   */
  @Subcomponent
  public interface HelpCenterRatingDoneFragmentSubcomponent extends AndroidInjector<HelpCenterRatingDoneFragment> {
    /**
     * The inherited create call takes the fragment instance and returns a new injector for it each
     * time.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpCenterRatingDoneFragment> {}
  }
}
