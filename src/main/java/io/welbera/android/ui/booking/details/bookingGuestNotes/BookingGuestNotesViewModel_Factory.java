/*
 * create always returns one shared factory, while get and newInstance each call the no-argument
 * constructor.
 */
package io.welbera.android.ui.booking.details.bookingGuestNotes;

import dagger.internal.Factory;

/**
 * Dagger factory for BookingGuestNotesViewModel, which takes no dependencies, so a single shared
 * factory instance serves every caller and each get() builds a new BookingGuestNotesViewModel.
 */
public final class BookingGuestNotesViewModel_Factory implements Factory<BookingGuestNotesViewModel> {
  @Override
  public BookingGuestNotesViewModel get() {
    return newInstance();
  }

  public static BookingGuestNotesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookingGuestNotesViewModel newInstance() {
    return new BookingGuestNotesViewModel();
  }

  /**
   * The JVM initializes this holder class only on first access, and only once even under
   * concurrent calls, so INSTANCE is created lazily.
   */
  private static final class InstanceHolder {
    private static final BookingGuestNotesViewModel_Factory INSTANCE = new BookingGuestNotesViewModel_Factory();
  }
}
