/*
 * Gives InviteGuestsFragment an entry in the class-keyed injector-factory map: its subcomponent is
 * declared on this module, and that subcomponent's Factory is bound under
 * InviteGuestsFragment.class.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.guests.invite.InviteGuestsFragment;

/**
 * Dagger subcomponent wiring for InviteGuestsFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeInviteGuestsFragment$app_v9_11_1080_bloxhubRelease.InviteGuestsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeInviteGuestsFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * The class is abstract and this constructor is private, so the module is never instantiated.
   */
  private BuildersFragmentModule_ContributeInviteGuestsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by InviteGuestsFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(InviteGuestsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InviteGuestsFragmentSubcomponent.Factory builder);

  /**
   * Dagger implements the inherited inject method, which sets InviteGuestsFragment's injected
   * members from bindings this subcomponent can see.
   */
  @Subcomponent
  public interface InviteGuestsFragmentSubcomponent extends AndroidInjector<InviteGuestsFragment> {
    /**
     * The inherited create takes the fragment instance and returns a new injector for it on each
     * call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InviteGuestsFragment> {}
  }
}
