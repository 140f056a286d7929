/*
 * Declares the subcomponent below and binds its Factory into the class-keyed map of injector
 * factories, so a lookup of EditInviteEventFragment.class returns the Factory that builds that
 * fragment's injector.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.events.edit.EditInviteEventFragment;

/**
 * Dagger subcomponent wiring for EditInviteEventFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeEditInviteEventFragment$app_v9_11_1080_bloxhubRelease.EditInviteEventFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeEditInviteEventFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * The class is abstract and its constructor is private, so no instance can be made; it only
   * carries binding declarations.
   */
  private BuildersFragmentModule_ContributeEditInviteEventFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by EditInviteEventFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(EditInviteEventFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditInviteEventFragmentSubcomponent.Factory builder);

  /**
   * Dagger implements the inherited inject method, which fills the fragment's injected members
   * from bindings visible to this subcomponent.
   */
  @Subcomponent
  public interface EditInviteEventFragmentSubcomponent extends AndroidInjector<EditInviteEventFragment> {
    /**
     * The inherited create(instance) builds a new subcomponent for each fragment passed in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditInviteEventFragment> {}
  }
}
