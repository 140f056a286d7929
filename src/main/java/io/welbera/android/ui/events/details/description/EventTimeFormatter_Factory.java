/*
 * Lets Dagger build an EventTimeFormatter. create wraps the Application provider in a factory, and
 * each get() reads that provider and passes the value on to newInstance.
 */
package io.welbera.android.ui.events.details.description;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for EventTimeFormatter; each get() builds a new EventTimeFormatter from the
 * current values of its provider.
 */
public final class EventTimeFormatter_Factory implements Factory<EventTimeFormatter> {
  /**
   * Read again on every get(), never cached here.
   */
  private final Provider<Application> applicationProvider;

  public EventTimeFormatter_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EventTimeFormatter get() {
    return newInstance(applicationProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get() is called.
   */
  public static EventTimeFormatter_Factory create(Provider<Application> applicationProvider) {
    return new EventTimeFormatter_Factory(applicationProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static EventTimeFormatter newInstance(Application application) {
    return new EventTimeFormatter(application);
  }
}
