/*
 * Builds BookingResourcePreviewViewModel instances for dependency injection. The eleven providers
 * are stored once, through create or the constructor. Each get() asks every provider for a value
 * and passes the values, in a fixed order, to newInstance, which calls the view model's
 * constructor. newInstance can also be called directly with values that are already resolved, and
 * then no provider is used. The factory keeps no other state, so one instance can serve every
 * place that needs the view model.
 */
package io.welbera.android.ui.booking.details.preview;

import dagger.internal.Factory;

import io.welbera.android.AppContextWrapper;
import io.welbera.android.config.BookingConfig;
import io.welbera.android.config.CoreConfig;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.config.PointsConfig;
import io.welbera.android.data.booking.BookingService;
import io.welbera.android.data.repository.common.UserRepository;
import io.welbera.android.ui.booking.details.redesign.usecase.SpaceLocationUseCase;
import io.welbera.android.ui.core.ResourcesProvider;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.util.DateFormatter;

import javax.inject.Provider;

/**
 * Dagger factory for BookingResourcePreviewViewModel; each get() builds a new
 * BookingResourcePreviewViewModel from the current values of its 11 providers.
 */
public final class BookingResourcePreviewViewModel_Factory implements Factory<BookingResourcePreviewViewModel> {
  /**
   * There is one provider per constructor argument of the view model, and the field order matches
   * the argument order that get() and newInstance use.
   */
  private final Provider<AppContextWrapper> appContextWrapperProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<BookingConfig> bookingConfigProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DateTimeConfig> dateTimeConfigProvider;

  private final Provider<ResourcesProvider> resourcesProviderProvider;

  private final Provider<PointsConfig> pointsConfigProvider;

  private final Provider<CoreConfig> coreConfigProvider;

  private final Provider<BookingService> bookingServiceProvider;

  private final Provider<SpaceLocationUseCase> spaceLocationUseCaseProvider;

  /**
   * The constructor only stores the providers. None of them is asked for a value here, so creating
   * the factory creates none of the dependencies.
   */
  public BookingResourcePreviewViewModel_Factory(
      Provider<AppContextWrapper> appContextWrapperProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<BookingConfig> bookingConfigProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DateTimeConfig> dateTimeConfigProvider,
      Provider<ResourcesProvider> resourcesProviderProvider,
      Provider<PointsConfig> pointsConfigProvider, Provider<CoreConfig> coreConfigProvider,
      Provider<BookingService> bookingServiceProvider,
      Provider<SpaceLocationUseCase> spaceLocationUseCaseProvider) {
    this.appContextWrapperProvider = appContextWrapperProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.bookingConfigProvider = bookingConfigProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.dateTimeConfigProvider = dateTimeConfigProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.pointsConfigProvider = pointsConfigProvider;
    this.coreConfigProvider = coreConfigProvider;
    this.bookingServiceProvider = bookingServiceProvider;
    this.spaceLocationUseCaseProvider = spaceLocationUseCaseProvider;
  }

  /**
   * Each call asks all eleven providers again. Whether two view models share an argument such as
   * the BookingService depends on how that binding is scoped, not on this factory.
   */
  @Override
  public BookingResourcePreviewViewModel get() {
    // The provider calls are positional and follow the view model's constructor. Adding or
    // reordering a parameter there means changing get, create, the constructor and newInstance
    // together.
    return newInstance(appContextWrapperProvider.get(), dateFormatterProvider.get(), bookingConfigProvider.get(), locationsConfigProvider.get(), userRepositoryProvider.get(), dateTimeConfigProvider.get(), resourcesProviderProvider.get(), pointsConfigProvider.get(), coreConfigProvider.get(), bookingServiceProvider.get(), spaceLocationUseCaseProvider.get());
  }

  /**
   * This static entry point does the same as the constructor and takes the providers in the same
   * order.
   */
  public static BookingResourcePreviewViewModel_Factory create(
      Provider<AppContextWrapper> appContextWrapperProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<BookingConfig> bookingConfigProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DateTimeConfig> dateTimeConfigProvider,
      Provider<ResourcesProvider> resourcesProviderProvider,
      Provider<PointsConfig> pointsConfigProvider, Provider<CoreConfig> coreConfigProvider,
      Provider<BookingService> bookingServiceProvider,
      Provider<SpaceLocationUseCase> spaceLocationUseCaseProvider) {
    return new BookingResourcePreviewViewModel_Factory(appContextWrapperProvider, dateFormatterProvider, bookingConfigProvider, locationsConfigProvider, userRepositoryProvider, dateTimeConfigProvider, resourcesProviderProvider, pointsConfigProvider, coreConfigProvider, bookingServiceProvider, spaceLocationUseCaseProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static BookingResourcePreviewViewModel newInstance(AppContextWrapper appContextWrapper,
      DateFormatter dateFormatter, BookingConfig bookingConfig, LocationsConfig locationsConfig,
      UserRepository userRepository, DateTimeConfig dateTimeConfig,
      ResourcesProvider resourcesProvider, PointsConfig pointsConfig, CoreConfig coreConfig,
      BookingService bookingService, SpaceLocationUseCase spaceLocationUseCase) {
    // Every call makes a new view model, and nothing is cached between calls.
    return new BookingResourcePreviewViewModel(appContextWrapper, dateFormatter, bookingConfig, locationsConfig, userRepository, dateTimeConfig, resourcesProvider, pointsConfig, coreConfig, bookingService, spaceLocationUseCase);
  }
}
