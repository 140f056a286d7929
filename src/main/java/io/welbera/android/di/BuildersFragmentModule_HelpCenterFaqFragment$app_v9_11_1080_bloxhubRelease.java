/*
 * Puts the subcomponent factory for HelpCenterFaqFragment into the class-keyed injector map. A
 * dispatching injector can then build a child injector for that fragment and fill its injected
 * members.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.helpcenter.faq.HelpCenterFaqFragment;

@dagger.Module(
    subcomponents = BuildersFragmentModule_HelpCenterFaqFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_HelpCenterFaqFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_HelpCenterFaqFragment$app_v9_11_1080_bloxhubRelease() {
  }

  @Binds
  @ClassKey(HelpCenterFaqFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpCenterFaqFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent inherits every binding visible in its parent component.
   */
  @Subcomponent
  public interface HelpCenterFaqFragmentSubcomponent extends AndroidInjector<HelpCenterFaqFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpCenterFaqFragment> {}
  }
}
