/*
 * Builds EventMapper for the dependency graph from eight providers, one for each constructor
 * parameter. create() and the constructor only store the providers, and nothing is resolved until
 * get(). get() asks each provider once, in constructor order, and passes the results to
 * newInstance(). Because the providers are asked on every get(), whether two EventMapper instances
 * share a collaborator depends on how each provider is scoped, not on this class.
 */
package io.welbera.android.ui.events.list;

import android.app.Application;

import dagger.internal.Factory;

import io.welbera.android.util.Logger;

import javax.inject.Provider;

/**
 * Dagger factory for EventMapper; each get() builds a new EventMapper from the current values of
 * its 8 providers.
 */
public final class EventMapper_Factory implements Factory<EventMapper> {
  /**
   * These fields are read only inside get(), so a provider that fails shows up only when an
   * EventMapper is requested, not when the factory is built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<EventMapper.RsvpMapper> eventMapperRsvpMapperProvider;

  private final Provider<EventMapper.AttendeeStatusMapper> eventMapperAttendeeStatusMapperProvider;

  private final Provider<EventMapper.RecurringMapper> eventMapperRecurringMapperProvider;

  private final Provider<EventMapper.CategoriesMapper> eventMapperCategoriesMapperProvider;

  private final Provider<EventMapper.HostMapper> eventMapperHostMapperProvider;

  private final Provider<EventMapper.TypeMapper> eventMapperTypeMapperProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Only stores the providers; none of their get() methods runs until this factory's get() does.
   */
  public EventMapper_Factory(Provider<Application> applicationProvider,
      Provider<EventMapper.RsvpMapper> eventMapperRsvpMapperProvider,
      Provider<EventMapper.AttendeeStatusMapper> eventMapperAttendeeStatusMapperProvider,
      Provider<EventMapper.RecurringMapper> eventMapperRecurringMapperProvider,
      Provider<EventMapper.CategoriesMapper> eventMapperCategoriesMapperProvider,
      Provider<EventMapper.HostMapper> eventMapperHostMapperProvider,
      Provider<EventMapper.TypeMapper> eventMapperTypeMapperProvider,
      Provider<Logger> loggerProvider) {
    this.applicationProvider = applicationProvider;
    this.eventMapperRsvpMapperProvider = eventMapperRsvpMapperProvider;
    this.eventMapperAttendeeStatusMapperProvider = eventMapperAttendeeStatusMapperProvider;
    this.eventMapperRecurringMapperProvider = eventMapperRecurringMapperProvider;
    this.eventMapperCategoriesMapperProvider = eventMapperCategoriesMapperProvider;
    this.eventMapperHostMapperProvider = eventMapperHostMapperProvider;
    this.eventMapperTypeMapperProvider = eventMapperTypeMapperProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public EventMapper get() {
    // The argument order matches newInstance and the EventMapper constructor: application, then
    // the Rsvp, AttendeeStatus, Recurring, Categories, Host and Type mappers, then logger. Each
    // parameter has a different type, so a wrong order fails to compile.
    return newInstance(applicationProvider.get(), eventMapperRsvpMapperProvider.get(), eventMapperAttendeeStatusMapperProvider.get(), eventMapperRecurringMapperProvider.get(), eventMapperCategoriesMapperProvider.get(), eventMapperHostMapperProvider.get(), eventMapperTypeMapperProvider.get(), loggerProvider.get());
  }

  public static EventMapper_Factory create(Provider<Application> applicationProvider,
      Provider<EventMapper.RsvpMapper> eventMapperRsvpMapperProvider,
      Provider<EventMapper.AttendeeStatusMapper> eventMapperAttendeeStatusMapperProvider,
      Provider<EventMapper.RecurringMapper> eventMapperRecurringMapperProvider,
      Provider<EventMapper.CategoriesMapper> eventMapperCategoriesMapperProvider,
      Provider<EventMapper.HostMapper> eventMapperHostMapperProvider,
      Provider<EventMapper.TypeMapper> eventMapperTypeMapperProvider,
      Provider<Logger> loggerProvider) {
    // Returns a new factory on each call, unlike the no-argument mapper factories, because each
    // factory has to keep the providers it is given.
    return new EventMapper_Factory(applicationProvider, eventMapperRsvpMapperProvider, eventMapperAttendeeStatusMapperProvider, eventMapperRecurringMapperProvider, eventMapperCategoriesMapperProvider, eventMapperHostMapperProvider, eventMapperTypeMapperProvider, loggerProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static EventMapper newInstance(Application application,
      EventMapper.RsvpMapper eventMapperRsvpMapper,
      EventMapper.AttendeeStatusMapper eventMapperAttendeeStatusMapper,
      EventMapper.RecurringMapper eventMapperRecurringMapper,
      EventMapper.CategoriesMapper eventMapperCategoriesMapper,
      EventMapper.HostMapper eventMapperHostMapper, EventMapper.TypeMapper eventMapperTypeMapper,
      Logger logger) {
    return new EventMapper(application, eventMapperRsvpMapper, eventMapperAttendeeStatusMapper, eventMapperRecurringMapper, eventMapperCategoriesMapper, eventMapperHostMapper, eventMapperTypeMapper, logger);
  }
}
