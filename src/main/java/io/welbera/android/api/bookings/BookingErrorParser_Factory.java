/*
 * create stores the Gson provider, and every get() asks that provider again. Whether parsers share
 * one Gson therefore depends on how that provider is scoped.
 */
package io.welbera.android.api.bookings;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for BookingErrorParser; each get() builds a new BookingErrorParser from the
 * current values of its provider.
 */
public final class BookingErrorParser_Factory implements Factory<BookingErrorParser> {
  private final Provider<Gson> gsonProvider;

  public BookingErrorParser_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BookingErrorParser get() {
    // Nothing is cached here, so two get() calls return two different parsers.
    return newInstance(gsonProvider.get());
  }

  /**
   * Only keeps the provider; no Gson is requested until get() is called.
   */
  public static BookingErrorParser_Factory create(Provider<Gson> gsonProvider) {
    return new BookingErrorParser_Factory(gsonProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static BookingErrorParser newInstance(Gson gson) {
    return new BookingErrorParser(gson);
  }
}
