/*
 * Builds CheckInEventUserFactory objects for the injection graph. create stores the EventsApi
 * provider, and each get() resolves it before calling newInstance.
 */
package io.welbera.android.data.repository.events;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CheckInEventUserFactory; each get() builds a new CheckInEventUserFactory from
 * the current values of its provider.
 */
public final class CheckInEventUserFactory_Factory implements Factory<CheckInEventUserFactory> {
  private final Provider<EventsApi> eventsApiProvider;

  public CheckInEventUserFactory_Factory(Provider<EventsApi> eventsApiProvider) {
    this.eventsApiProvider = eventsApiProvider;
  }

  @Override
  public CheckInEventUserFactory get() {
    // EventsApi is looked up again on every call, so this factory holds no object between calls.
    return newInstance(eventsApiProvider.get());
  }

  public static CheckInEventUserFactory_Factory create(Provider<EventsApi> eventsApiProvider) {
    // Only stores the provider; nothing is resolved yet.
    return new CheckInEventUserFactory_Factory(eventsApiProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static CheckInEventUserFactory newInstance(EventsApi eventsApi) {
    return new CheckInEventUserFactory(eventsApi);
  }
}
