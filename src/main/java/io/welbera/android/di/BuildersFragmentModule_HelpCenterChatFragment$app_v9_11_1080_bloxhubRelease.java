/*
 * Registers a field injector for HelpCenterChatFragment with dagger.android. The subcomponent
 * factory goes into a map keyed by the fragment's class, where a dispatching injector looks it up
 * from the fragment's runtime class.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.helpcenter.supporttickets.chat.HelpCenterChatFragment;

@dagger.Module(
    subcomponents = BuildersFragmentModule_HelpCenterChatFragment$app_v9_11_1080_bloxhubRelease.HelpCenterChatFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_HelpCenterChatFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_HelpCenterChatFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Lookup uses the exact concrete class, so an instance of a subclass would not match this entry.
   */
  @Binds
  @ClassKey(HelpCenterChatFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpCenterChatFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HelpCenterChatFragmentSubcomponent extends AndroidInjector<HelpCenterChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpCenterChatFragment> {}
  }
}
