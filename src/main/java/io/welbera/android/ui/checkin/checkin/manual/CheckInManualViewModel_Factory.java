/*
 * Supplies CheckInManualViewModel instances to the injector. The four providers are stored as
 * given, and nothing is resolved until get(). get() asks each provider for its value and passes
 * the results to newInstance in constructor order. create and the public constructor are two ways
 * to build the same factory, and newInstance lets a caller that already holds the dependencies
 * skip the providers.
 */
package io.welbera.android.ui.checkin.checkin.manual;

import dagger.internal.Factory;

import io.welbera.android.data.repository.guests.GuestsRepository;
import io.welbera.android.ui.checkin.CheckinErrorParser;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.util.DateFormatter;

import javax.inject.Provider;

/**
 * Dagger factory for CheckInManualViewModel; each get() builds a new CheckInManualViewModel from
 * the current values of its 4 providers.
 */
public final class CheckInManualViewModel_Factory implements Factory<CheckInManualViewModel> {
  private final Provider<GuestsRepository> guestsRepositoryProvider;

  private final Provider<CheckinErrorParser> errorParserProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  public CheckInManualViewModel_Factory(Provider<GuestsRepository> guestsRepositoryProvider,
      Provider<CheckinErrorParser> errorParserProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    // Only stores the providers; no dependency is resolved while the factory is built.
    this.guestsRepositoryProvider = guestsRepositoryProvider;
    this.errorParserProvider = errorParserProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.locationsConfigProvider = locationsConfigProvider;
  }

  @Override
  public CheckInManualViewModel get() {
    // Every call asks all four providers again, so whether view models share a dependency depends
    // on how its provider is scoped.
    return newInstance(guestsRepositoryProvider.get(), errorParserProvider.get(), dateFormatterProvider.get(), locationsConfigProvider.get());
  }

  public static CheckInManualViewModel_Factory create(
      Provider<GuestsRepository> guestsRepositoryProvider,
      Provider<CheckinErrorParser> errorParserProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    // Gives the same result as calling the constructor directly.
    return new CheckInManualViewModel_Factory(guestsRepositoryProvider, errorParserProvider, dateFormatterProvider, locationsConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static CheckInManualViewModel newInstance(GuestsRepository guestsRepository,
      CheckinErrorParser errorParser, DateFormatter dateFormatter, LocationsConfig locationsConfig) {
    return new CheckInManualViewModel(guestsRepository, errorParser, dateFormatter, locationsConfig);
  }
}
