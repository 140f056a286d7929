/*
 * Registers BookingResourceDetailsFragment with dagger.android's class-keyed injector map. The
 * class in @ClassKey and the subcomponent's type argument must name the same fragment, or create
 * would receive an instance of the wrong type.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.booking.details.redesign.BookingResourceDetailsFragment;

/**
 * Dagger subcomponent wiring for BookingResourceDetailsFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_ContributeBookingSpaceDetailsFragment$app_v9_11_1080_bloxhubRelease.BookingResourceDetailsFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_ContributeBookingSpaceDetailsFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * Not meant to be instantiated or subclassed, because the module declares only abstract
   * bindings.
   */
  private BuildersFragmentModule_ContributeBookingSpaceDetailsFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by BookingResourceDetailsFragment.class, and the key must be unique in the
   * graph.
   */
  @Binds
  @ClassKey(BookingResourceDetailsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookingResourceDetailsFragmentSubcomponent.Factory builder);

  /**
   * Anything the fragment injects must already be bound in the parent graph, since this
   * subcomponent lists no modules.
   */
  @Subcomponent
  public interface BookingResourceDetailsFragmentSubcomponent extends AndroidInjector<BookingResourceDetailsFragment> {
    /**
     * Each create call makes a separate subcomponent holding the passed fragment as an instance
     * binding.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookingResourceDetailsFragment> {}
  }
}
