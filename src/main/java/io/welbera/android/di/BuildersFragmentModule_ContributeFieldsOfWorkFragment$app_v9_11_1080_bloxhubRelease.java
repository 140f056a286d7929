/*
 * Binds the Factory of FieldsOfWorkFragment's subcomponent into the class-keyed map of
 * AndroidInjector factories, so a dispatching injector can build that fragment's injector when
 * asked for FieldsOfWorkFragment.class.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.fieldofwork.FieldsOfWorkFragment;

/**
 * Dagger subcomponent wiring for FieldsOfWorkFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeFieldsOfWorkFragment$app_v9_11_1080_bloxhubRelease.FieldsOfWorkFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeFieldsOfWorkFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Abstract and privately constructed, the module never has instances and only holds
   * declarations.
   */
  private BuildersFragmentModule_ContributeFieldsOfWorkFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by FieldsOfWorkFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(FieldsOfWorkFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FieldsOfWorkFragmentSubcomponent.Factory builder);

  /**
   * Dagger implements the inherited inject method so that FieldsOfWorkFragment's injected members
   * are set from bindings visible here.
   */
  @Subcomponent
  public interface FieldsOfWorkFragmentSubcomponent extends AndroidInjector<FieldsOfWorkFragment> {
    /**
     * create takes the fragment instance and returns a new subcomponent each time it is called.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FieldsOfWorkFragment> {}
  }
}
