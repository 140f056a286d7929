/*
 * Registers SetInterestsFragment with dagger.android: injection looks up this factory by class,
 * creates a new subcomponent around the fragment instance, and injects its members.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.profile.progressiveprofilecreation.interests.SetInterestsFragment;

/**
 * Dagger subcomponent wiring for SetInterestsFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeSetInterestsFragment$app_v9_11_1080_bloxhubRelease.SetInterestsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeSetInterestsFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Never instantiated, as Dagger uses the abstract binding without a module object.
   */
  private BuildersFragmentModule_ContributeSetInterestsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by SetInterestsFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(SetInterestsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetInterestsFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so everything SetInterestsFragment injects must be bound in a parent
   * component.
   */
  @Subcomponent
  public interface SetInterestsFragmentSubcomponent extends AndroidInjector<SetInterestsFragment> {
    /**
     * The inherited create method receives the fragment instance and binds it for use inside the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetInterestsFragment> {}
  }
}
