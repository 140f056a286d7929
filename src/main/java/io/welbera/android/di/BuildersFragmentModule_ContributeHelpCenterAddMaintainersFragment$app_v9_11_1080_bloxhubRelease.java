/*
 * Wires HelpCenterAddMaintainersFragment into injection by class lookup: its subcomponent is
 * declared on this module, and the subcomponent's Factory is bound into the multibound
 * injector-factory map under HelpCenterAddMaintainersFragment.class, which must not be keyed twice
 * in one graph.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.helpcenter.supporttickets.maintainers.HelpCenterAddMaintainersFragment;

/**
 * Dagger subcomponent wiring for HelpCenterAddMaintainersFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeHelpCenterAddMaintainersFragment$app_v9_11_1080_bloxhubRelease.HelpCenterAddMaintainersFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeHelpCenterAddMaintainersFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * No instance can exist, because the class is abstract and this constructor is private; the
   * module only carries declarations.
   */
  private BuildersFragmentModule_ContributeHelpCenterAddMaintainersFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by HelpCenterAddMaintainersFragment.class, and the key must be unique in the
   * graph.
   */
  @Binds
  @ClassKey(HelpCenterAddMaintainersFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpCenterAddMaintainersFragmentSubcomponent.Factory builder);

  /**
   * Dagger implements this subcomponent's inherited inject method, filling
   * HelpCenterAddMaintainersFragment members from bindings it can see, including those of its
   * parent.
   */
  @Subcomponent
  public interface HelpCenterAddMaintainersFragmentSubcomponent extends AndroidInjector<HelpCenterAddMaintainersFragment> {
    /**
     * The inherited create(instance) returns a fresh subcomponent per fragment, and the binding
     * above exposes this Factory in the map as AndroidInjector.Factory<?>.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpCenterAddMaintainersFragment> {}
  }
}
