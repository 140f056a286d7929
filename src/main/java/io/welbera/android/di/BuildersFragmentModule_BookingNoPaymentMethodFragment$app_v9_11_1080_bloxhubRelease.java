/*
 * Makes BookingNoPaymentMethodFragment injectable through dagger.android. The module declares a
 * subcomponent for the fragment and binds that subcomponent's factory into the
 * AndroidInjector.Factory map under the fragment's class. When the fragment asks to be injected,
 * that key is looked up, a subcomponent is created for the instance and the instance is injected.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.booking.details.bookingNoPaymentMethod.BookingNoPaymentMethodFragment;

/**
 * Dagger subcomponent wiring for BookingNoPaymentMethodFragment.
 */
@dagger.Module(
    subcomponents = BuildersFragmentModule_BookingNoPaymentMethodFragment$app_v9_11_1080_bloxhubRelease.BookingNoPaymentMethodFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_BookingNoPaymentMethodFragment$app_v9_11_1080_bloxhubRelease {
  /**
   * The constructor is private because the class only carries declarations and is never
   * instantiated.
   */
  private BuildersFragmentModule_BookingNoPaymentMethodFragment$app_v9_11_1080_bloxhubRelease() {
  }

  /**
   * Map entry keyed by BookingNoPaymentMethodFragment.class, and the key must be unique in the
   * graph.
   */
  @Binds
  @ClassKey(BookingNoPaymentMethodFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookingNoPaymentMethodFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules, so the fragment can receive only bindings visible from
   * the parent component.
   */
  @Subcomponent
  public interface BookingNoPaymentMethodFragmentSubcomponent extends AndroidInjector<BookingNoPaymentMethodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookingNoPaymentMethodFragment> {}
  }
}
