/*
 * Wires CancellationPolicyFragment into dagger.android injection. Dagger implements the nested
 * Factory, and the @Binds method places it in the AndroidInjector.Factory map under
 * CancellationPolicyFragment.class, where the dispatching injector looks when the fragment
 * requests injection. Each request builds a new subcomponent for that fragment instance.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.booking.details.bookingCancellationPolicy.CancellationPolicyFragment;

/**
 * Dagger subcomponent wiring for CancellationPolicyFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_CancellationPolicyFragment$app_v9_11_1080_bloxhubRelease.CancellationPolicyFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_CancellationPolicyFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_CancellationPolicyFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by CancellationPolicyFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(CancellationPolicyFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancellationPolicyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CancellationPolicyFragmentSubcomponent extends AndroidInjector<CancellationPolicyFragment> {
    /**
     * Its inherited create(instance) binds the fragment instance inside the new subcomponent, so
     * the fragment itself can be injected there.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancellationPolicyFragment> {}
  }
}
