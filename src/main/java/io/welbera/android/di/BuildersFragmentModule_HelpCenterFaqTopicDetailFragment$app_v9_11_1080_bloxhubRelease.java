/*
 * Registers the field injector for HelpCenterFaqTopicDetailFragment under its class key in the
 * AndroidInjector.Factory map, backed by a child subcomponent.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.helpcenter.faq.faqtopicdetail.HelpCenterFaqTopicDetailFragment;

@dagger.Module(
    subcomponents = BuildersFragmentModule_HelpCenterFaqTopicDetailFragment$app_v9_11_1080_bloxhubRelease.HelpCenterFaqTopicDetailFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_HelpCenterFaqTopicDetailFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_HelpCenterFaqTopicDetailFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * If the fragment requests injection and no installed module added this key, the dispatching
   * injector finds no factory and throws IllegalArgumentException.
   */
  @Binds
  @ClassKey(HelpCenterFaqTopicDetailFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpCenterFaqTopicDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HelpCenterFaqTopicDetailFragmentSubcomponent extends AndroidInjector<HelpCenterFaqTopicDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpCenterFaqTopicDetailFragment> {}
  }
}
