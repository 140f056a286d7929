/*
 * Supplies AdminsCheckInConfirmationViewModel instances to the injector. Its five providers, one
 * of them for a Context, stay unresolved until get(). get() asks each provider for its value and
 * forwards the results to newInstance in constructor order. create builds the same factory as the
 * constructor, and newInstance is the path for callers that already hold every dependency.
 */
package io.welbera.android.ui.checkin.events.checkin;

import android.content.Context;

import dagger.internal.Factory;

import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.data.repository.events.EventsRepository;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.util.DateFormatter;

import javax.inject.Provider;

/**
 * Dagger factory for AdminsCheckInConfirmationViewModel; each get() builds a new
 * AdminsCheckInConfirmationViewModel from the current values of its 5 providers.
 */
public final class AdminsCheckInConfirmationViewModel_Factory implements Factory<AdminsCheckInConfirmationViewModel> {
  /**
   * The field order matches the order in which get() passes the values on; keep the two in step
   * when a dependency is added.
   */
  private final Provider<UsersService> usersServiceProvider;

  private final Provider<EventsRepository> eventsRepositoryProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  public AdminsCheckInConfirmationViewModel_Factory(Provider<UsersService> usersServiceProvider,
      Provider<EventsRepository> eventsRepositoryProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<Context> contextProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    // Nothing is resolved while the factory is built.
    this.usersServiceProvider = usersServiceProvider;
    this.eventsRepositoryProvider = eventsRepositoryProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.contextProvider = contextProvider;
    this.locationsConfigProvider = locationsConfigProvider;
  }

  @Override
  public AdminsCheckInConfirmationViewModel get() {
    // Each call resolves all five providers afresh, the Context included.
    return newInstance(usersServiceProvider.get(), eventsRepositoryProvider.get(), dateFormatterProvider.get(), contextProvider.get(), locationsConfigProvider.get());
  }

  public static AdminsCheckInConfirmationViewModel_Factory create(
      Provider<UsersService> usersServiceProvider,
      Provider<EventsRepository> eventsRepositoryProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<Context> contextProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    // A static equivalent of the public constructor.
    return new AdminsCheckInConfirmationViewModel_Factory(usersServiceProvider, eventsRepositoryProvider, dateFormatterProvider, contextProvider, locationsConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static AdminsCheckInConfirmationViewModel newInstance(UsersService usersService,
      EventsRepository eventsRepository, DateFormatter dateFormatter, Context context,
      LocationsConfig locationsConfig) {
    return new AdminsCheckInConfirmationViewModel(usersService, eventsRepository, dateFormatter, context, locationsConfig);
  }
}
