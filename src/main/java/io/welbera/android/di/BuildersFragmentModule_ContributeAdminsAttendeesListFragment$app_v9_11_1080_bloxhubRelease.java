/*
 * Registers AdminsAttendeesListFragment for dagger.android injection by declaring a dedicated
 * subcomponent and binding its factory into the AndroidInjector.Factory map under
 * AdminsAttendeesListFragment.class. Lookup is by exact class, so this entry serves only that
 * fragment type, and a subclass would need its own registration.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.checkin.events.details.attendees.AdminsAttendeesListFragment;

/**
 * Dagger subcomponent wiring for AdminsAttendeesListFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeAdminsAttendeesListFragment$app_v9_11_1080_bloxhubRelease.AdminsAttendeesListFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeAdminsAttendeesListFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributeAdminsAttendeesListFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by AdminsAttendeesListFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(AdminsAttendeesListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdminsAttendeesListFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so only bindings from the parent component reach the fragment.
   */
  @Subcomponent
  public interface AdminsAttendeesListFragmentSubcomponent extends AndroidInjector<AdminsAttendeesListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminsAttendeesListFragment> {}
  }
}
