/*
 * Declares a subcomponent for FragmentCommunityUserBookings and binds its Factory under that class
 * in the injector-factory map, so a dispatching injector that looks up
 * FragmentCommunityUserBookings.class receives the Factory that creates the fragment's injector.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.community.userBookings.FragmentCommunityUserBookings;

/**
 * Dagger subcomponent wiring for FragmentCommunityUserBookings.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeFragmentCommunityUserBookings$app_v9_11_1080_bloxhubRelease.FragmentCommunityUserBookingsSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeFragmentCommunityUserBookings$app_v9_11_1080_bloxhubRelease {
  /**
   * This module cannot be instantiated: the class is abstract and the constructor is private.
   */
  private BuildersFragmentModule_ContributeFragmentCommunityUserBookings$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by FragmentCommunityUserBookings.class, and the key must be unique in the
   * graph.
   */
  @Binds
  @ClassKey(FragmentCommunityUserBookings.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentCommunityUserBookingsSubcomponent.Factory builder);

  /**
   * Dagger implements the inherited inject method, which fills FragmentCommunityUserBookings
   * members from bindings this subcomponent can reach, including those of its parent.
   */
  @Subcomponent
  public interface FragmentCommunityUserBookingsSubcomponent extends AndroidInjector<FragmentCommunityUserBookings> {
    /**
     * create is inherited from AndroidInjector.Factory; it takes the fragment instance and returns
     * a new subcomponent for each call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentCommunityUserBookings> {}
  }
}
