/*
 * Lets Dagger build BookingAgreementArgsFactory on request: the application is fetched from its
 * provider only inside get and then passed to newInstance.
 */
package io.welbera.android.ui.booking.details.bookingAgreements;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for BookingAgreementArgsFactory; each get() builds a new
 * BookingAgreementArgsFactory from the current values of its provider.
 */
public final class BookingAgreementArgsFactory_Factory implements Factory<BookingAgreementArgsFactory> {
  /**
   * The provider is kept unresolved, so building this factory does not need the application yet.
   */
  private final Provider<Application> applicationProvider;

  public BookingAgreementArgsFactory_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BookingAgreementArgsFactory get() {
    return newInstance(applicationProvider.get());
  }

  public static BookingAgreementArgsFactory_Factory create(
      Provider<Application> applicationProvider) {
    // Static shortcut for the constructor, keeping the same unresolved provider.
    return new BookingAgreementArgsFactory_Factory(applicationProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static BookingAgreementArgsFactory newInstance(Application application) {
    return new BookingAgreementArgsFactory(application);
  }
}
