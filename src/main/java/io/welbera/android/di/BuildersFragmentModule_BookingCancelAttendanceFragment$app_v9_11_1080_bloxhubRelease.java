/*
 * Wires BookingCancelFragment into dagger.android: the module attaches a subcomponent for the
 * fragment and enters its factory into the injector map under the fragment's class.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.booking.details.bookingCancelAttendance.BookingCancelFragment;

@dagger.Module(
    subcomponents = BuildersFragmentModule_BookingCancelAttendanceFragment$app_v9_11_1080_bloxhubRelease.BookingCancelFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_BookingCancelAttendanceFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_BookingCancelAttendanceFragment$app_v9_11_1080_bloxhubRelease() {}

  /**
   * The key is BookingCancelFragment.class, not a name derived from the module, and the
   * dispatching injector matches it against the fragment's exact runtime class when the fragment
   * asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(BookingCancelFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookingCancelFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BookingCancelFragmentSubcomponent extends AndroidInjector<BookingCancelFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookingCancelFragment> {
    }
  }
}
