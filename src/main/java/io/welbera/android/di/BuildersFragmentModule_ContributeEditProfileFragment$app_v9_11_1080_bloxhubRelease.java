/*
 * Pairs EditProfileFragment.class with a factory for its own subcomponent, placing that factory in
 * the multibound map of AndroidInjector factories that a dispatching injector reads when injecting
 * this fragment.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.profile.EditProfileFragment;

/**
 * Dagger subcomponent wiring for EditProfileFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeEditProfileFragment$app_v9_11_1080_bloxhubRelease.EditProfileFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeEditProfileFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * No instance can exist: the constructor is private and the class abstract, leaving only
   * declarations.
   */
  private BuildersFragmentModule_ContributeEditProfileFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by EditProfileFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(EditProfileFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditProfileFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent exists only to inject EditProfileFragment; its inject method comes from
   * AndroidInjector and draws on the parent graph's bindings.
   */
  @Subcomponent
  public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
    /**
     * Each create call receives the fragment instance and returns a separate subcomponent for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileFragment> {}
  }
}
