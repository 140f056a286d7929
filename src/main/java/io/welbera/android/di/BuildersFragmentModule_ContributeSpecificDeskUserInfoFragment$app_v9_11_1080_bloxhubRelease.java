/*
 * Registers SpecificDeskUserInfoFragment for dagger-android member injection. The module declares
 * a subcomponent and adds that subcomponent's factory to the injector map. At injection time the
 * fragment's exact runtime class is looked up, Factory.create receives the fragment, and the new
 * subcomponent fills the fragment's @Inject members.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesksUser.SpecificDeskUserInfoFragment;

/**
 * Dagger subcomponent wiring for SpecificDeskUserInfoFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeSpecificDeskUserInfoFragment$app_v9_11_1080_bloxhubRelease.SpecificDeskUserInfoFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeSpecificDeskUserInfoFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Private and bodiless because the module holds only abstract bindings, so Dagger needs no
   * instance of it.
   */
  private BuildersFragmentModule_ContributeSpecificDeskUserInfoFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by SpecificDeskUserInfoFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(SpecificDeskUserInfoFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpecificDeskUserInfoFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so it sees only the parent's bindings plus the fragment instance passed to
   * create.
   */
  @Subcomponent
  public interface SpecificDeskUserInfoFragmentSubcomponent extends AndroidInjector<SpecificDeskUserInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpecificDeskUserInfoFragment> {}
  }
}
