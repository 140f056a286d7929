/*
 * Lets dagger.android inject PaymentsFragment by mapping this factory to its class and creating a
 * new subcomponent around each fragment it injects.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.payments.PaymentsFragment;

/**
 * Dagger subcomponent wiring for PaymentsFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributePaymentsFragment$app_v9_11_1080_bloxhubRelease.PaymentsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributePaymentsFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Never instantiated, since only the abstract binding is used by Dagger.
   */
  private BuildersFragmentModule_ContributePaymentsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by PaymentsFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(PaymentsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentsFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so the fragment's dependencies must resolve from a parent component.
   */
  @Subcomponent
  public interface PaymentsFragmentSubcomponent extends AndroidInjector<PaymentsFragment> {
    /**
     * The inherited create method receives the PaymentsFragment instance and binds it within the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentsFragment> {}
  }
}
