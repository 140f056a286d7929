/*
 * Builds EventConfirmationArgsFactory objects for Dagger. create() or the constructor stores the
 * providers for the application and the time formatter. They are called only in get(), once each
 * per request, and their values are handed to newInstance, which is the constructor call for
 * callers that already hold both values.
 */
package io.welbera.android.ui.events.join;

import android.app.Application;

import dagger.internal.Factory;

import io.welbera.android.ui.events.details.description.EventTimeFormatter;

import javax.inject.Provider;

/**
 * Dagger factory for EventConfirmationArgsFactory; each get() builds a new
 * EventConfirmationArgsFactory from the current values of its 2 providers.
 */
public final class EventConfirmationArgsFactory_Factory implements Factory<EventConfirmationArgsFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<EventTimeFormatter> eventTimeFormatterProvider;

  public EventConfirmationArgsFactory_Factory(Provider<Application> applicationProvider,
      Provider<EventTimeFormatter> eventTimeFormatterProvider) {
    this.applicationProvider = applicationProvider;
    this.eventTimeFormatterProvider = eventTimeFormatterProvider;
  }

  @Override
  public EventConfirmationArgsFactory get() {
    // The order must be application, then formatter, matching EventConfirmationArgsFactory's
    // constructor.
    return newInstance(applicationProvider.get(), eventTimeFormatterProvider.get());
  }

  public static EventConfirmationArgsFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<EventTimeFormatter> eventTimeFormatterProvider) {
    // Nothing is cached: each create() returns a new factory.
    return new EventConfirmationArgsFactory_Factory(applicationProvider, eventTimeFormatterProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static EventConfirmationArgsFactory newInstance(Application application,
      EventTimeFormatter eventTimeFormatter) {
    return new EventConfirmationArgsFactory(application, eventTimeFormatter);
  }
}
