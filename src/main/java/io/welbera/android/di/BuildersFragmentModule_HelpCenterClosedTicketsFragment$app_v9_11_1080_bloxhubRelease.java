/*
 * Makes HelpCenterClosedTicketsFragment injectable by binding its subcomponent factory into the
 * class-keyed injector map. Any component that installs this module becomes the parent of the
 * subcomponent, so the fragment sees that component's bindings.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.helpcenter.supporttickets.tickets.closed.HelpCenterClosedTicketsFragment;

@dagger.Module(
    subcomponents = BuildersFragmentModule_HelpCenterClosedTicketsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterClosedTicketsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_HelpCenterClosedTicketsFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * The private constructor blocks instantiation, because only the annotations and abstract
   * bindings are read.
   */
  private BuildersFragmentModule_HelpCenterClosedTicketsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  @Binds
  @ClassKey(HelpCenterClosedTicketsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpCenterClosedTicketsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HelpCenterClosedTicketsFragmentSubcomponent extends AndroidInjector<HelpCenterClosedTicketsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpCenterClosedTicketsFragment> {}
  }
}
