/*
 * Puts the BookingAttendeesFragment subcomponent's factory into the class-keyed map that
 * dagger.android's dispatching injector reads, but only once a parent component includes this
 * module.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.booking.attendees.BookingAttendeesFragment;

/**
 * Dagger subcomponent wiring for BookingAttendeesFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeBookingAttendeesFragment$app_v9_11_1080_bloxhubRelease.BookingAttendeesFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeBookingAttendeesFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * The module holds only abstract bindings, so nothing creates an instance of it, and the private
   * constructor also blocks subclassing.
   */
  private BuildersFragmentModule_ContributeBookingAttendeesFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by BookingAttendeesFragment.class, and the key must be unique in the graph.
   */
  @Binds
  @ClassKey(BookingAttendeesFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookingAttendeesFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules, so every dependency of the fragment must come from the parent graph.
   */
  @Subcomponent
  public interface BookingAttendeesFragmentSubcomponent extends AndroidInjector<BookingAttendeesFragment> {
    /**
     * The inherited create binds the given fragment, so each call yields a new subcomponent for
     * that one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookingAttendeesFragment> {}
  }
}
