/*
 * Wires AddPaymentCardFragment into dagger.android. The module annotation declares the nested
 * subcomponent, Dagger supplies its Factory implementation, and the @Binds method puts that
 * factory into the AndroidInjector.Factory map under AddPaymentCardFragment.class. On injection,
 * the fragment's class selects this factory, which creates a subcomponent for the instance and
 * injects it.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.payments.AddPaymentCardFragment;

/**
 * Dagger subcomponent wiring for AddPaymentCardFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeAddPaymentCardFragment$app_v9_11_1080_bloxhubRelease.AddPaymentCardFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeAddPaymentCardFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Private, so this holder of declarations cannot be constructed.
   */
  private BuildersFragmentModule_ContributeAddPaymentCardFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by AddPaymentCardFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(AddPaymentCardFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddPaymentCardFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddPaymentCardFragmentSubcomponent extends AndroidInjector<AddPaymentCardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddPaymentCardFragment> {}
  }
}
