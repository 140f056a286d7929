/*
 * Supplies AdminsCheckInQrCodeViewModel instances to the injector. On every call, get() resolves
 * the repository, error parser and Context providers and hands the values to newInstance, which
 * calls the constructor. create and the public constructor build the same factory.
 */
package io.welbera.android.ui.checkin.events.checkin;

import android.content.Context;

import dagger.internal.Factory;

import io.welbera.android.data.repository.events.EventsRepository;
import io.welbera.android.ui.checkin.CheckinErrorParser;

import javax.inject.Provider;

/**
 * Dagger factory for AdminsCheckInQrCodeViewModel; each get() builds a new
 * AdminsCheckInQrCodeViewModel from the current values of its 3 providers.
 */
public final class AdminsCheckInQrCodeViewModel_Factory implements Factory<AdminsCheckInQrCodeViewModel> {
  private final Provider<EventsRepository> eventsRepositoryProvider;

  private final Provider<CheckinErrorParser> checkinErrorParserProvider;

  private final Provider<Context> contextProvider;

  public AdminsCheckInQrCodeViewModel_Factory(Provider<EventsRepository> eventsRepositoryProvider,
      Provider<CheckinErrorParser> checkinErrorParserProvider, Provider<Context> contextProvider) {
    // The providers are only stored; a dependency is first resolved when get() runs.
    this.eventsRepositoryProvider = eventsRepositoryProvider;
    this.checkinErrorParserProvider = checkinErrorParserProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdminsCheckInQrCodeViewModel get() {
    // No instance is cached, so each call yields a separate view model.
    return newInstance(eventsRepositoryProvider.get(), checkinErrorParserProvider.get(), contextProvider.get());
  }

  public static AdminsCheckInQrCodeViewModel_Factory create(
      Provider<EventsRepository> eventsRepositoryProvider,
      Provider<CheckinErrorParser> checkinErrorParserProvider, Provider<Context> contextProvider) {
    return new AdminsCheckInQrCodeViewModel_Factory(eventsRepositoryProvider, checkinErrorParserProvider, contextProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static AdminsCheckInQrCodeViewModel newInstance(EventsRepository eventsRepository,
      CheckinErrorParser checkinErrorParser, Context context) {
    // The argument order follows the view model's constructor.
    return new AdminsCheckInQrCodeViewModel(eventsRepository, checkinErrorParser, context);
  }
}
