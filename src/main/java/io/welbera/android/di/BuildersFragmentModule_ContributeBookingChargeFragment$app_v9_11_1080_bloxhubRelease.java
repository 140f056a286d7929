/*
 * Lets dagger.android inject BookingChargeFragment: when the dispatching injector gets an
 * instance, it looks up the instance's runtime class in the map this binding feeds and uses the
 * factory it finds there.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.booking.details.bookingcharge.BookingChargeFragment;

/**
 * Dagger subcomponent wiring for BookingChargeFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeBookingChargeFragment$app_v9_11_1080_bloxhubRelease.BookingChargeFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeBookingChargeFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_ContributeBookingChargeFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by BookingChargeFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(BookingChargeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookingChargeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BookingChargeFragmentSubcomponent extends AndroidInjector<BookingChargeFragment> {
    /**
     * Dagger supplies this factory because the module's subcomponents attribute names the
     * enclosing subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookingChargeFragment> {}
  }
}
