/*
 * Registers AdminsCheckInQrCodeFragment with dagger.android: a subcomponent is declared for it,
 * and its factory is bound into the AndroidInjector.Factory map under
 * AdminsCheckInQrCodeFragment.class. Lookup uses the exact class, so this entry serves only
 * AdminsCheckInQrCodeFragment and is separate from the one for AccessQrCodeFragment.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.checkin.events.checkin.AdminsCheckInQrCodeFragment;

/**
 * Dagger subcomponent wiring for AdminsCheckInQrCodeFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeAdminsCheckInQrCodeFragment$app_v9_11_1080_bloxhubRelease.AdminsCheckInQrCodeFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeAdminsCheckInQrCodeFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributeAdminsCheckInQrCodeFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by AdminsCheckInQrCodeFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(AdminsCheckInQrCodeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdminsCheckInQrCodeFragmentSubcomponent.Factory builder);

  /**
   * Adds no members beyond AndroidInjector's inject(instance).
   */
  @Subcomponent
  public interface AdminsCheckInQrCodeFragmentSubcomponent extends AndroidInjector<AdminsCheckInQrCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminsCheckInQrCodeFragment> {}
  }
}
