/*
 * Supplies EventsRepository to Dagger. It keeps the four Providers it was given, and every get()
 * resolves all four afresh and passes them to newInstance(). Whether the repository's dependencies
 * are shared between instances therefore depends on the bindings behind those providers, not on
 * this class.
 */
package io.welbera.android.data.repository.events;

import dagger.internal.Factory;

import io.welbera.android.api.agreements.AgreementsApi;
import io.welbera.android.data.model.events.TimeSlotAttendee;
import io.welbera.android.data.netservice.user.UsersService;

import javax.inject.Provider;

/**
 * Dagger factory for EventsRepository; each get() builds a new EventsRepository from the current
 * values of its 4 providers.
 */
public final class EventsRepository_Factory implements Factory<EventsRepository> {
  /**
   * These four fields are set once in the constructor and read only by get(). None of them is
   * null-checked here.
   */
  private final Provider<EventsApi> eventsApiProvider;

  private final Provider<AgreementsApi> agreementsApiProvider;

  private final Provider<TimeSlotAttendee.Factory> timeSlotAttendeeFactoryProvider;

  private final Provider<UsersService> usersServiceProvider;

  public EventsRepository_Factory(Provider<EventsApi> eventsApiProvider,
      Provider<AgreementsApi> agreementsApiProvider,
      Provider<TimeSlotAttendee.Factory> timeSlotAttendeeFactoryProvider,
      Provider<UsersService> usersServiceProvider) {
    this.eventsApiProvider = eventsApiProvider;
    this.agreementsApiProvider = agreementsApiProvider;
    this.timeSlotAttendeeFactoryProvider = timeSlotAttendeeFactoryProvider;
    this.usersServiceProvider = usersServiceProvider;
  }

  @Override
  public EventsRepository get() {
    // The values go to newInstance in the Kotlin constructor's order: events API, agreements API,
    // attendee factory, users service.
    return newInstance(eventsApiProvider.get(), agreementsApiProvider.get(), timeSlotAttendeeFactoryProvider.get(), usersServiceProvider.get());
  }

  public static EventsRepository_Factory create(Provider<EventsApi> eventsApiProvider,
      Provider<AgreementsApi> agreementsApiProvider,
      Provider<TimeSlotAttendee.Factory> timeSlotAttendeeFactoryProvider,
      Provider<UsersService> usersServiceProvider) {
    // Unlike EventsQueryMapper_Factory, create() builds a new factory on each call, because each
    // factory holds the providers it is given.
    return new EventsRepository_Factory(eventsApiProvider, agreementsApiProvider, timeSlotAttendeeFactoryProvider, usersServiceProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static EventsRepository newInstance(EventsApi eventsApi, AgreementsApi agreementsApi,
      TimeSlotAttendee.Factory timeSlotAttendeeFactory, UsersService usersService) {
    return new EventsRepository(eventsApi, agreementsApi, timeSlotAttendeeFactory, usersService);
  }
}
