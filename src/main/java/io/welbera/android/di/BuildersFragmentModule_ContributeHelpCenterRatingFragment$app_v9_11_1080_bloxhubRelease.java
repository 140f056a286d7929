/*
 * Binds the Factory of HelpCenterRatingFragment's subcomponent into the class-keyed map of
 * injector factories, so a dispatching injector looking up HelpCenterRatingFragment.class can
 * create the fragment's injector on demand.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.helpcenter.supporttickets.chat.rating.HelpCenterRatingFragment;

/**
 * Dagger subcomponent wiring for HelpCenterRatingFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeHelpCenterRatingFragment$app_v9_11_1080_bloxhubRelease.HelpCenterRatingFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeHelpCenterRatingFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Abstract with a private constructor, so nothing can instantiate this module.
   */
  private BuildersFragmentModule_ContributeHelpCenterRatingFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by HelpCenterRatingFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(HelpCenterRatingFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpCenterRatingFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent injects only HelpCenterRatingFragment; Dagger implements the inherited inject
   * method, drawing on bindings visible from the parent graph.
   */
  @Subcomponent
  public interface HelpCenterRatingFragmentSubcomponent extends AndroidInjector<HelpCenterRatingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpCenterRatingFragment> {}
  }
}
