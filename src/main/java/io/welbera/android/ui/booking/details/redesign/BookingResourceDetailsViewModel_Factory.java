/*
 * Builds BookingResourceDetailsViewModel instances for Dagger from fourteen providers that it
 * holds without resolving them. The constructor and the static create only store those providers.
 * Each call to get() pulls one value from every provider and passes them on to newInstance, which
 * calls the view model constructor. Callers that already have the values can call newInstance
 * directly and skip the providers. The providers appear in the same order in the fields,
 * constructor, create, get and newInstance, and that order matches the view model constructor's
 * parameter list.
 */
package io.welbera.android.ui.booking.details.redesign;

import dagger.internal.Factory;

import io.welbera.android.AppContextWrapper;
import io.welbera.android.api.bookings.BookingErrorParser;
import io.welbera.android.config.BookAnythingConfig;
import io.welbera.android.config.BookingConfig;
import io.welbera.android.config.CoreConfig;
import io.welbera.android.config.PointsConfig;
import io.welbera.android.config.SocialBookingConfig;
import io.welbera.android.data.booking.BookingService;
import io.welbera.android.data.repository.common.UserRepository;
import io.welbera.android.ui.booking.details.bookingAgreements.BookingAgreementArgsFactory;
import io.welbera.android.ui.booking.details.redesign.repository.BookingResourceNetwork;
import io.welbera.android.ui.booking.details.redesign.usecase.InitBookingResourceDetailsUseCase;
import io.welbera.android.ui.booking.details.redesign.usecase.PatchBookingResourceDetailsUseCase;
import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

/**
 * Dagger factory for BookingResourceDetailsViewModel; each get() builds a new
 * BookingResourceDetailsViewModel from the current values of its 14 providers.
 */
public final class BookingResourceDetailsViewModel_Factory implements Factory<BookingResourceDetailsViewModel> {
  /**
   * The provider fields keep the dependencies unresolved until get() runs. They follow the view
   * model constructor's parameter order, with this booking config provider as the first argument.
   */
  private final Provider<BookingConfig> bookingConfigProvider;

  private final Provider<PointsConfig> pointsConfigProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<InitBookingResourceDetailsUseCase> initBookingResourceDetailsUseCaseProvider;

  private final Provider<PatchBookingResourceDetailsUseCase> patchBookingResourceDetailsUseCaseProvider;

  private final Provider<BookingResourceNetwork> bookingResourceNetworkProvider;

  private final Provider<BookingErrorParser> bookingErrorParserProvider;

  /**
   * The factory holds no context of its own, only this provider. The wrapper is resolved again on
   * each get(), like every other dependency.
   */
  private final Provider<AppContextWrapper> appContextWrapperProvider;

  private final Provider<BookAnythingConfig> bookAnythingConfigProvider;

  private final Provider<SocialBookingConfig> socialBookingConfigProvider;

  private final Provider<BookingAgreementArgsFactory> bookingAgreementArgsFactoryProvider;

  private final Provider<CoreConfig> coreConfigProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  /**
   * This is the last provider, so it is resolved last in get(). It has to stay last in all five
   * parameter and argument lists so the values keep lining up with the constructor.
   */
  private final Provider<BookingService> bookingServiceProvider;

  /**
   * The constructor only stores the providers and calls none of them, so creating the factory
   * builds no dependency.
   */
  public BookingResourceDetailsViewModel_Factory(Provider<BookingConfig> bookingConfigProvider,
      Provider<PointsConfig> pointsConfigProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<InitBookingResourceDetailsUseCase> initBookingResourceDetailsUseCaseProvider,
      Provider<PatchBookingResourceDetailsUseCase> patchBookingResourceDetailsUseCaseProvider,
      Provider<BookingResourceNetwork> bookingResourceNetworkProvider,
      Provider<BookingErrorParser> bookingErrorParserProvider,
      Provider<AppContextWrapper> appContextWrapperProvider,
      Provider<BookAnythingConfig> bookAnythingConfigProvider,
      Provider<SocialBookingConfig> socialBookingConfigProvider,
      Provider<BookingAgreementArgsFactory> bookingAgreementArgsFactoryProvider,
      Provider<CoreConfig> coreConfigProvider, Provider<LocationsConfig> locationsConfigProvider,
      Provider<BookingService> bookingServiceProvider) {
    // All fields are final, so Java refuses to compile the constructor if any of these one-to-one
    // assignments is left out.
    this.bookingConfigProvider = bookingConfigProvider;
    this.pointsConfigProvider = pointsConfigProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.initBookingResourceDetailsUseCaseProvider = initBookingResourceDetailsUseCaseProvider;
    this.patchBookingResourceDetailsUseCaseProvider = patchBookingResourceDetailsUseCaseProvider;
    this.bookingResourceNetworkProvider = bookingResourceNetworkProvider;
    this.bookingErrorParserProvider = bookingErrorParserProvider;
    this.appContextWrapperProvider = appContextWrapperProvider;
    this.bookAnythingConfigProvider = bookAnythingConfigProvider;
    this.socialBookingConfigProvider = socialBookingConfigProvider;
    this.bookingAgreementArgsFactoryProvider = bookingAgreementArgsFactoryProvider;
    this.coreConfigProvider = coreConfigProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.bookingServiceProvider = bookingServiceProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are called in field order. If one
   * throws, the providers before it have already been called and no view model is built.
   */
  @Override
  public BookingResourceDetailsViewModel get() {
    // Calling get() twice calls every provider twice and returns two distinct view models, because
    // newInstance always uses new. Whether those two share, for example, the same BookingService
    // depends only on what that provider returns.
    return newInstance(bookingConfigProvider.get(), pointsConfigProvider.get(), userRepositoryProvider.get(), initBookingResourceDetailsUseCaseProvider.get(), patchBookingResourceDetailsUseCaseProvider.get(), bookingResourceNetworkProvider.get(), bookingErrorParserProvider.get(), appContextWrapperProvider.get(), bookAnythingConfigProvider.get(), socialBookingConfigProvider.get(), bookingAgreementArgsFactoryProvider.get(), coreConfigProvider.get(), locationsConfigProvider.get(), bookingServiceProvider.get());
  }

  /**
   * This static counterpart of the constructor takes the same fourteen providers in the same order
   * and adds no checks or caching.
   */
  public static BookingResourceDetailsViewModel_Factory create(
      Provider<BookingConfig> bookingConfigProvider, Provider<PointsConfig> pointsConfigProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<InitBookingResourceDetailsUseCase> initBookingResourceDetailsUseCaseProvider,
      Provider<PatchBookingResourceDetailsUseCase> patchBookingResourceDetailsUseCaseProvider,
      Provider<BookingResourceNetwork> bookingResourceNetworkProvider,
      Provider<BookingErrorParser> bookingErrorParserProvider,
      Provider<AppContextWrapper> appContextWrapperProvider,
      Provider<BookAnythingConfig> bookAnythingConfigProvider,
      Provider<SocialBookingConfig> socialBookingConfigProvider,
      Provider<BookingAgreementArgsFactory> bookingAgreementArgsFactoryProvider,
      Provider<CoreConfig> coreConfigProvider, Provider<LocationsConfig> locationsConfigProvider,
      Provider<BookingService> bookingServiceProvider) {
    return new BookingResourceDetailsViewModel_Factory(bookingConfigProvider, pointsConfigProvider, userRepositoryProvider, initBookingResourceDetailsUseCaseProvider, patchBookingResourceDetailsUseCaseProvider, bookingResourceNetworkProvider, bookingErrorParserProvider, appContextWrapperProvider, bookAnythingConfigProvider, socialBookingConfigProvider, bookingAgreementArgsFactoryProvider, coreConfigProvider, locationsConfigProvider, bookingServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static BookingResourceDetailsViewModel newInstance(BookingConfig bookingConfig,
      PointsConfig pointsConfig, UserRepository userRepository,
      InitBookingResourceDetailsUseCase initBookingResourceDetailsUseCase,
      PatchBookingResourceDetailsUseCase patchBookingResourceDetailsUseCase,
      BookingResourceNetwork bookingResourceNetwork, BookingErrorParser bookingErrorParser,
      AppContextWrapper appContextWrapper, BookAnythingConfig bookAnythingConfig,
      SocialBookingConfig socialBookingConfig,
      BookingAgreementArgsFactory bookingAgreementArgsFactory, CoreConfig coreConfig,
      LocationsConfig locationsConfig, BookingService bookingService) {
    // Nothing is resolved, checked or cached here. The values go straight to the constructor in
    // its parameter order.
    return new BookingResourceDetailsViewModel(bookingConfig, pointsConfig, userRepository, initBookingResourceDetailsUseCase, patchBookingResourceDetailsUseCase, bookingResourceNetwork, bookingErrorParser, appContextWrapper, bookAnythingConfig, socialBookingConfig, bookingAgreementArgsFactory, coreConfig, locationsConfig, bookingService);
  }
}
