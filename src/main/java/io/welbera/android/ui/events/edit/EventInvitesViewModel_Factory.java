/*
 * Lets Dagger build an EventInvitesViewModel on request. create() and the constructor only store
 * the nine providers, and none of them is called until get(). Each get() asks every provider once,
 * in the order of the view model's constructor parameters, and hands the results to newInstance.
 * Two view models therefore share a dependency only when that dependency's own provider returns
 * the same object twice. newInstance makes the same constructor call for callers that already hold
 * all nine values.
 */
package io.welbera.android.ui.events.edit;

import android.app.Application;

import dagger.internal.Factory;

import io.welbera.android.api.bookings.BookingErrorParser;
import io.welbera.android.config.PanelsConfig;
import io.welbera.android.data.model.events.Participants;
import io.welbera.android.data.netservice.user.UsersService;
import io.welbera.android.data.repository.events.EventsRepository;
import io.welbera.android.ui.events.join.EventConfirmationArgsFactory;
import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

/**
 * Dagger factory for EventInvitesViewModel; each get() builds a new EventInvitesViewModel from the
 * current values of its 9 providers.
 */
public final class EventInvitesViewModel_Factory implements Factory<EventInvitesViewModel> {
  /**
   * The fields hold providers rather than values, so every dependency is looked up again on each
   * get() instead of once when the factory is built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<EventsRepository> eventsRepositoryProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<EventUser.Mapper> eventUserMapperProvider;

  private final Provider<Participants.Factory> participantsFactoryProvider;

  private final Provider<EventConfirmationArgsFactory> eventConfirmationArgsFactoryProvider;

  private final Provider<BookingErrorParser> bookingErrorParserProvider;

  private final Provider<PanelsConfig> panelsConfigProvider;

  /**
   * Only assigns the providers and calls none of them, so building the factory never resolves a
   * dependency.
   */
  public EventInvitesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<EventsRepository> eventsRepositoryProvider,
      Provider<UsersService> usersServiceProvider,
      Provider<EventUser.Mapper> eventUserMapperProvider,
      Provider<Participants.Factory> participantsFactoryProvider,
      Provider<EventConfirmationArgsFactory> eventConfirmationArgsFactoryProvider,
      Provider<BookingErrorParser> bookingErrorParserProvider,
      Provider<PanelsConfig> panelsConfigProvider) {
    this.applicationProvider = applicationProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.eventsRepositoryProvider = eventsRepositoryProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.eventUserMapperProvider = eventUserMapperProvider;
    this.participantsFactoryProvider = participantsFactoryProvider;
    this.eventConfirmationArgsFactoryProvider = eventConfirmationArgsFactoryProvider;
    this.bookingErrorParserProvider = bookingErrorParserProvider;
    this.panelsConfigProvider = panelsConfigProvider;
  }

  @Override
  public EventInvitesViewModel get() {
    // Each provider is called exactly once per get(), in constructor-parameter order. Because all
    // nine types differ, a mismatch with EventInvitesViewModel's constructor fails to compile
    // instead of silently swapping values.
    return newInstance(applicationProvider.get(), locationsConfigProvider.get(), eventsRepositoryProvider.get(), usersServiceProvider.get(), eventUserMapperProvider.get(), participantsFactoryProvider.get(), eventConfirmationArgsFactoryProvider.get(), bookingErrorParserProvider.get(), panelsConfigProvider.get());
  }

  /**
   * Works the same as the public constructor and adds no caching, so every call yields a separate
   * factory.
   */
  public static EventInvitesViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<EventsRepository> eventsRepositoryProvider,
      Provider<UsersService> usersServiceProvider,
      Provider<EventUser.Mapper> eventUserMapperProvider,
      Provider<Participants.Factory> participantsFactoryProvider,
      Provider<EventConfirmationArgsFactory> eventConfirmationArgsFactoryProvider,
      Provider<BookingErrorParser> bookingErrorParserProvider,
      Provider<PanelsConfig> panelsConfigProvider) {
    return new EventInvitesViewModel_Factory(applicationProvider, locationsConfigProvider, eventsRepositoryProvider, usersServiceProvider, eventUserMapperProvider, participantsFactoryProvider, eventConfirmationArgsFactoryProvider, bookingErrorParserProvider, panelsConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static EventInvitesViewModel newInstance(Application application,
      LocationsConfig locationsConfig, EventsRepository eventsRepository, UsersService usersService,
      EventUser.Mapper eventUserMapper, Participants.Factory participantsFactory,
      EventConfirmationArgsFactory eventConfirmationArgsFactory,
      BookingErrorParser bookingErrorParser, PanelsConfig panelsConfig) {
    // Nothing here checks the nine values. Any check, including one for null, can only happen in
    // EventInvitesViewModel's constructor.
    return new EventInvitesViewModel(application, locationsConfig, eventsRepository, usersService, eventUserMapper, participantsFactory, eventConfirmationArgsFactory, bookingErrorParser, panelsConfig);
  }
}
