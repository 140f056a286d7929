/*
 * Lets a dispatching injector build an injector for FirstAvailableDeskFragment: this module
 * declares the subcomponent, and the @Binds method stores its Factory in the multibound map under
 * FirstAvailableDeskFragment.class, a key no other binding may reuse.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.booking.details.redesign.dialogs.deskAvailableSlot.FirstAvailableDeskFragment;

/**
 * Dagger subcomponent wiring for FirstAvailableDeskFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeFirstAvailableDeskFragment$app_v9_11_1080_bloxhubRelease.FirstAvailableDeskFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeFirstAvailableDeskFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * The private constructor and abstract modifier together rule out any instance of this module.
   */
  private BuildersFragmentModule_ContributeFirstAvailableDeskFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by FirstAvailableDeskFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(FirstAvailableDeskFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirstAvailableDeskFragmentSubcomponent.Factory builder);

  /**
   * Serves as the per-instance injector for FirstAvailableDeskFragment; Dagger implements the
   * inject method inherited from AndroidInjector, resolving dependencies through the parent graph.
   */
  @Subcomponent
  public interface FirstAvailableDeskFragmentSubcomponent extends AndroidInjector<FirstAvailableDeskFragment> {
    /**
     * Every create(instance) call yields a distinct subcomponent, so each fragment instance gets
     * its own injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirstAvailableDeskFragment> {}
  }
}
