/*
 * Builds CheckInConfirmationViewModel for Dagger from four providers: users service, date
 * formatter, Android Context and locations config. get resolves them in constructor order and
 * passes them to newInstance, which only calls the constructor. create merely stores the
 * providers.
 */
package io.welbera.android.ui.checkin.checkin;

import android.content.Context;

import dagger.internal.Factory;

import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.util.DateFormatter;

import javax.inject.Provider;

/**
 * Dagger factory for CheckInConfirmationViewModel; each get() builds a new
 * CheckInConfirmationViewModel from the current values of its 4 providers.
 */
public final class CheckInConfirmationViewModel_Factory implements Factory<CheckInConfirmationViewModel> {
  /**
   * All four stay unresolved providers, so each get() resolves them again and every view model
   * receives the values current at that moment.
   */
  private final Provider<UsersService> usersServiceProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  public CheckInConfirmationViewModel_Factory(Provider<UsersService> usersServiceProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<Context> contextProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    this.usersServiceProvider = usersServiceProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.contextProvider = contextProvider;
    this.locationsConfigProvider = locationsConfigProvider;
  }

  @Override
  public CheckInConfirmationViewModel get() {
    // Resolution order is users service, date formatter, context, then locations config, the same
    // as the constructor's parameters.
    return newInstance(usersServiceProvider.get(), dateFormatterProvider.get(), contextProvider.get(), locationsConfigProvider.get());
  }

  public static CheckInConfirmationViewModel_Factory create(
      Provider<UsersService> usersServiceProvider, Provider<DateFormatter> dateFormatterProvider,
      Provider<Context> contextProvider, Provider<LocationsConfig> locationsConfigProvider) {
    return new CheckInConfirmationViewModel_Factory(usersServiceProvider, dateFormatterProvider, contextProvider, locationsConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static CheckInConfirmationViewModel newInstance(UsersService usersService,
      DateFormatter dateFormatter, Context context, LocationsConfig locationsConfig) {
    // CheckinUserDetailsFragment calls this constructor directly with objects it builds itself, so
    // that instance never passes through this factory or its providers.
    return new CheckInConfirmationViewModel(usersService, dateFormatter, context, locationsConfig);
  }
}
