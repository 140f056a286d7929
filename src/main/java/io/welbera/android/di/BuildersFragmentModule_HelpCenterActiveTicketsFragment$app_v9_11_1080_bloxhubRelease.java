/*
 * Registers HelpCenterActiveTicketsFragment with dagger-android. Its subcomponent factory goes
 * into the injector map under HelpCenterActiveTicketsFragment.class. Injecting the fragment then
 * means a lookup by its runtime class, Factory.create with the fragment, and inject on the
 * subcomponent, which draws the fragment's dependencies from the parent graph.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.helpcenter.supporttickets.tickets.active.HelpCenterActiveTicketsFragment;

/**
 * Dagger subcomponent wiring for HelpCenterActiveTicketsFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_HelpCenterActiveTicketsFragment$app_v9_11_1080_bloxhubRelease.HelpCenterActiveTicketsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_HelpCenterActiveTicketsFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Private, because Dagger needs no instance of an abstract module.
   */
  private BuildersFragmentModule_HelpCenterActiveTicketsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by HelpCenterActiveTicketsFragment.class, and the key must be unique in the
   * graph.
   */
  @Binds
  @ClassKey(HelpCenterActiveTicketsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpCenterActiveTicketsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HelpCenterActiveTicketsFragmentSubcomponent extends AndroidInjector<HelpCenterActiveTicketsFragment> {
    /**
     * One subcomponent is created per injected fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpCenterActiveTicketsFragment> {}
  }
}
