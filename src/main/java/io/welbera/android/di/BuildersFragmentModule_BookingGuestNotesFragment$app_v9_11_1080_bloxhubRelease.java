/*
 * Gives BookingGuestNotesFragment an injector under dagger.android by declaring a subcomponent for
 * it and binding that subcomponent's factory into the class-keyed injector map.
 */
package io.welbera.android.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.welbera.android.ui.booking.details.bookingGuestNotes.BookingGuestNotesFragment;

@dagger.Module(
    subcomponents = BuildersFragmentModule_BookingGuestNotesFragment$app_v9_11_1080_bloxhubRelease.BookingGuestNotesFragmentSubcomponent.class
)
public abstract class BuildersFragmentModule_BookingGuestNotesFragment$app_v9_11_1080_bloxhubRelease {
  private BuildersFragmentModule_BookingGuestNotesFragment$app_v9_11_1080_bloxhubRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BookingGuestNotesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookingGuestNotesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BookingGuestNotesFragmentSubcomponent extends AndroidInjector<BookingGuestNotesFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookingGuestNotesFragment> {
    }
  }
}
