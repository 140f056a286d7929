/*
 * Declares the subcomponent for HelpCenterFaqTagsFragment and binds its Factory into the
 * class-keyed injector-factory map, so a dispatching injector asked for
 * HelpCenterFaqTagsFragment.class gets the Factory that builds the fragment's injector.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.helpcenter.faq.tags.HelpCenterFaqTagsFragment;

/**
 * Dagger subcomponent wiring for HelpCenterFaqTagsFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeHelpCenterFaqTagsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqTagsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeHelpCenterFaqTagsFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Abstract with a private constructor: this module is never instantiated and only holds
   * declarations.
   */
  private BuildersFragmentModule_ContributeHelpCenterFaqTagsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by HelpCenterFaqTagsFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(HelpCenterFaqTagsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpCenterFaqTagsFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<HelpCenterFaqTagsFragment> gives the subcomponent its inject method,
   * which Dagger implements against bindings visible here.
   */
  @Subcomponent
  public interface HelpCenterFaqTagsFragmentSubcomponent extends AndroidInjector<HelpCenterFaqTagsFragment> {
    /**
     * create receives the fragment instance and makes a separate subcomponent on each call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpCenterFaqTagsFragment> {}
  }
}
