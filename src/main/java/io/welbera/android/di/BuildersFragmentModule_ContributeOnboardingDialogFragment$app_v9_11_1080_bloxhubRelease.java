/*
 * Hooks OnboardingDialogFragment into dagger.android; its factory is mapped by class, and each
 * injection request creates a new subcomponent around the dialog and fills its @Inject members.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.onboarding.OnboardingDialogFragment;

/**
 * Dagger subcomponent wiring for OnboardingDialogFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeOnboardingDialogFragment$app_v9_11_1080_bloxhubRelease.OnboardingDialogFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeOnboardingDialogFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributeOnboardingDialogFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by OnboardingDialogFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(OnboardingDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingDialogFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so anything OnboardingDialogFragment injects must come from a parent
   * component.
   */
  @Subcomponent
  public interface OnboardingDialogFragmentSubcomponent extends AndroidInjector<OnboardingDialogFragment> {
    /**
     * The inherited create method takes the dialog fragment instance and binds it for use inside
     * the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingDialogFragment> {}
  }
}
