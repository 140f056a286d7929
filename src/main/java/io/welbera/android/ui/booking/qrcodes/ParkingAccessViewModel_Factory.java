/*
 * Builds ParkingAccessViewModel instances for Dagger. get() resolves both providers anew on each
 * call and passes them to newInstance, whose argument order follows the ViewModel's constructor.
 */
package io.welbera.android.ui.booking.qrcodes;

import dagger.internal.Factory;

import io.welbera.android.config.BookingModulesConfig;
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetwork;

import javax.inject.Provider;

/**
 * Dagger factory for ParkingAccessViewModel; each get() builds a new ParkingAccessViewModel from
 * the current values of its 2 providers.
 */
public final class ParkingAccessViewModel_Factory implements Factory<ParkingAccessViewModel> {
  /**
   * Providers are stored unresolved. A scoped provider may return the same object to every
   * ViewModel, and an unscoped one a new object.
   */
  private final Provider<BookingResourceNetwork> bookingResourceNetworkProvider;

  private final Provider<BookingModulesConfig> bookingModulesConfigProvider;

  public ParkingAccessViewModel_Factory(
      Provider<BookingResourceNetwork> bookingResourceNetworkProvider,
      Provider<BookingModulesConfig> bookingModulesConfigProvider) {
    this.bookingResourceNetworkProvider = bookingResourceNetworkProvider;
    this.bookingModulesConfigProvider = bookingModulesConfigProvider;
  }

  @Override
  public ParkingAccessViewModel get() {
    // Both providers are asked on every call, network first, so one that fails stops the ViewModel
    // from being built.
    return newInstance(bookingResourceNetworkProvider.get(), bookingModulesConfigProvider.get());
  }

  /**
   * Same as the constructor. The two Provider types differ, so swapped arguments fail to compile.
   */
  public static ParkingAccessViewModel_Factory create(
      Provider<BookingResourceNetwork> bookingResourceNetworkProvider,
      Provider<BookingModulesConfig> bookingModulesConfigProvider) {
    return new ParkingAccessViewModel_Factory(bookingResourceNetworkProvider, bookingModulesConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static ParkingAccessViewModel newInstance(BookingResourceNetwork bookingResourceNetwork,
      BookingModulesConfig bookingModulesConfig) {
    return new ParkingAccessViewModel(bookingResourceNetwork, bookingModulesConfig);
  }
}
