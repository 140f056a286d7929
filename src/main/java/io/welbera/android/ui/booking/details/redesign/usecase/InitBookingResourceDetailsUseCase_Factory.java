/*
 * Builds InitBookingResourceDetailsUseCase for Dagger. The constructor and create() only keep the
 * seven providers. get() resolves each of them and hands the values to newInstance(), which passes
 * them to the use case's constructor in the order of its parameters. The factory keeps no built
 * instance, so whether two get() calls share dependencies is up to each provider.
 */
package io.welbera.android.ui.booking.details.redesign.usecase;

import dagger.internal.Factory;

import io.welbera.android.api.agreements.AgreementsApi;
import io.welbera.android.data.booking.BookingService;
import io.welbera.android.data.community.repository.CommunityRepository;
import io.welbera.android.data.netservice.company.CompanyService;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetwork;
import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

/**
 * Dagger factory for InitBookingResourceDetailsUseCase; each get() builds a new
 * InitBookingResourceDetailsUseCase from the current values of its 7 providers.
 */
public final class InitBookingResourceDetailsUseCase_Factory implements Factory<InitBookingResourceDetailsUseCase> {
  /**
   * Fields are final and set once in the constructor. None is checked for null, so a null provider
   * fails only when get() calls it.
   */
  private final Provider<BookingResourceNetwork> bookingResourceNetworkProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<CompanyService> companyServiceProvider;

  private final Provider<AgreementsApi> agreementsApiProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<BookingService> bookingServiceProvider;

  /**
   * Takes the providers in the use case's own parameter order, which get() and newInstance() keep
   * as well.
   */
  public InitBookingResourceDetailsUseCase_Factory(
      Provider<BookingResourceNetwork> bookingResourceNetworkProvider,
      Provider<UsersService> usersServiceProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<CompanyService> companyServiceProvider, Provider<AgreementsApi> agreementsApiProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<BookingService> bookingServiceProvider) {
    this.bookingResourceNetworkProvider = bookingResourceNetworkProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.companyServiceProvider = companyServiceProvider;
    this.agreementsApiProvider = agreementsApiProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.bookingServiceProvider = bookingServiceProvider;
  }

  @Override
  public InitBookingResourceDetailsUseCase get() {
    // All seven providers are called on every get(), in left-to-right argument order. If one
    // throws, the ones after it are not called and no use case is built.
    return newInstance(bookingResourceNetworkProvider.get(), usersServiceProvider.get(), communityRepositoryProvider.get(), companyServiceProvider.get(), agreementsApiProvider.get(), locationsConfigProvider.get(), bookingServiceProvider.get());
  }

  /**
   * Adds nothing over the public constructor: it forwards the seven providers unchanged.
   */
  public static InitBookingResourceDetailsUseCase_Factory create(
      Provider<BookingResourceNetwork> bookingResourceNetworkProvider,
      Provider<UsersService> usersServiceProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<CompanyService> companyServiceProvider, Provider<AgreementsApi> agreementsApiProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<BookingService> bookingServiceProvider) {
    return new InitBookingResourceDetailsUseCase_Factory(bookingResourceNetworkProvider, usersServiceProvider, communityRepositoryProvider, companyServiceProvider, agreementsApiProvider, locationsConfigProvider, bookingServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static InitBookingResourceDetailsUseCase newInstance(
      BookingResourceNetwork bookingResourceNetwork, UsersService usersService,
      CommunityRepository communityRepository, CompanyService companyService,
      AgreementsApi agreementsApi, LocationsConfig locationsConfig, BookingService bookingService) {
    return new InitBookingResourceDetailsUseCase(bookingResourceNetwork, usersService, communityRepository, companyService, agreementsApi, locationsConfig, bookingService);
  }
}
