/*
 * Makes AdminsCheckInConfirmationFragment injectable through dagger.android. The @Binds method
 * exposes the nested subcomponent's Factory as an AndroidInjector.Factory entry under
 * AdminsCheckInConfirmationFragment.class. When that fragment requests injection, the dispatching
 * injector finds this factory, creates a subcomponent bound to the fragment instance and injects
 * its fields.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInConfirmationFragment;

/**
 * Dagger subcomponent wiring for AdminsCheckInConfirmationFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeAdminsCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease.AdminsCheckInConfirmationFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeAdminsCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Holds declarations only and is never instantiated.
   */
  private BuildersFragmentModule_ContributeAdminsCheckInConfirmationFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by AdminsCheckInConfirmationFragment.class, and the key must be unique in the
   * graph.
   */
  @Binds
  @ClassKey(AdminsCheckInConfirmationFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdminsCheckInConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AdminsCheckInConfirmationFragmentSubcomponent extends AndroidInjector<AdminsCheckInConfirmationFragment> {
    /**
     * The factory, not the subcomponent itself, is what gets bound into the map.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminsCheckInConfirmationFragment> {}
  }
}
