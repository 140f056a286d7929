/*
 * Builds PatchBookingResourceDetailsUseCase for Dagger from two providers. The constructor and
 * create() only keep them. get() resolves both, network first, and passes them to newInstance(),
 * which calls the use case's constructor.
 */
package io.welbera.android.ui.booking.details.redesign.usecase;

import dagger.internal.Factory;

import io.welbera.android.data.community.repository.CommunityRepository;
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetwork;

import javax.inject.Provider;

/**
 * Dagger factory for PatchBookingResourceDetailsUseCase; each get() builds a new
 * PatchBookingResourceDetailsUseCase from the current values of its 2 providers.
 */
public final class PatchBookingResourceDetailsUseCase_Factory implements Factory<PatchBookingResourceDetailsUseCase> {
  /**
   * Stored unchecked; a null provider fails only once get() calls it.
   */
  private final Provider<BookingResourceNetwork> bookingResourceNetworkProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  public PatchBookingResourceDetailsUseCase_Factory(
      Provider<BookingResourceNetwork> bookingResourceNetworkProvider,
      Provider<CommunityRepository> communityRepositoryProvider) {
    this.bookingResourceNetworkProvider = bookingResourceNetworkProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
  }

  @Override
  public PatchBookingResourceDetailsUseCase get() {
    // Both providers are called on every get(). The factory keeps no built instance, so whether
    // two builds share a network or repository is up to the providers.
    return newInstance(bookingResourceNetworkProvider.get(), communityRepositoryProvider.get());
  }

  /**
   * Forwards both providers unchanged to the public constructor.
   */
  public static PatchBookingResourceDetailsUseCase_Factory create(
      Provider<BookingResourceNetwork> bookingResourceNetworkProvider,
      Provider<CommunityRepository> communityRepositoryProvider) {
    return new PatchBookingResourceDetailsUseCase_Factory(bookingResourceNetworkProvider, communityRepositoryProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static PatchBookingResourceDetailsUseCase newInstance(
      BookingResourceNetwork bookingResourceNetwork, CommunityRepository communityRepository) {
    return new PatchBookingResourceDetailsUseCase(bookingResourceNetwork, communityRepository);
  }
}
