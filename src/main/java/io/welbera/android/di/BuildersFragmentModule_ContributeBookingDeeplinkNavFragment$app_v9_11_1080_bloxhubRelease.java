/*
 * Registers injection for BookingDeeplinkNavFragment under its exact class key. The lookup uses
 * the instance's runtime class, so a subclass of this fragment would find no factory here.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.booking.details.redesign.deeplink.BookingDeeplinkNavFragment;

/**
 * Dagger subcomponent wiring for BookingDeeplinkNavFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeBookingDeeplinkNavFragment$app_v9_11_1080_bloxhubRelease.BookingDeeplinkNavFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeBookingDeeplinkNavFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Private, so the module is neither instantiated nor extended elsewhere.
   */
  private BuildersFragmentModule_ContributeBookingDeeplinkNavFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by BookingDeeplinkNavFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(BookingDeeplinkNavFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookingDeeplinkNavFragmentSubcomponent.Factory builder);

  /**
   * It has no modules and no scope, so it adds only the fragment itself to what the parent graph
   * already provides.
   */
  @Subcomponent
  public interface BookingDeeplinkNavFragmentSubcomponent extends AndroidInjector<BookingDeeplinkNavFragment> {
    /**
     * Takes the fragment as a bound instance, so the fragment's own dependencies may request
     * BookingDeeplinkNavFragment directly.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookingDeeplinkNavFragment> {}
  }
}
