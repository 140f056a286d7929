/*
 * Gives LegacyFaqFragment an entry in the class-keyed map of injector factories by declaring its
 * subcomponent and binding that subcomponent's Factory under LegacyFaqFragment.class.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.faq.LegacyFaqFragment;

/**
 * Dagger subcomponent wiring for LegacyFaqFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeFaqFragment$app_v9_11_1080_bloxhubRelease.LegacyFaqFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeFaqFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Private constructor in an abstract class, so this module cannot be instantiated.
   */
  private BuildersFragmentModule_ContributeFaqFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by LegacyFaqFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(LegacyFaqFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LegacyFaqFragmentSubcomponent.Factory builder);

  /**
   * Dagger implements the inherited inject method to fill the injected members of
   * LegacyFaqFragment from reachable bindings.
   */
  @Subcomponent
  public interface LegacyFaqFragmentSubcomponent extends AndroidInjector<LegacyFaqFragment> {
    /**
     * Calling create with a fragment instance yields a separate subcomponent for that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LegacyFaqFragment> {}
  }
}
