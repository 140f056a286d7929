/*
 * Registers ChoosePaymentCardFragment with dagger.android. The @ClassKey class and the
 * subcomponent's type argument must match, since the dispatcher hands the looked-up factory an
 * instance of the keyed class.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.lunch.confirmation.card.ChoosePaymentCardFragment;

/**
 * Dagger subcomponent wiring for ChoosePaymentCardFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeChoosePaymentCardFragment$app_v9_11_1080_bloxhubRelease.ChoosePaymentCardFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeChoosePaymentCardFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * The private constructor keeps this abstract binding-only module from being constructed or
   * subclassed.
   */
  private BuildersFragmentModule_ContributeChoosePaymentCardFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by ChoosePaymentCardFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(ChoosePaymentCardFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChoosePaymentCardFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so its dependencies resolve against the parent graph.
   */
  @Subcomponent
  public interface ChoosePaymentCardFragmentSubcomponent extends AndroidInjector<ChoosePaymentCardFragment> {
    /**
     * The inherited create binds the fragment, giving one new subcomponent per call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChoosePaymentCardFragment> {}
  }
}
