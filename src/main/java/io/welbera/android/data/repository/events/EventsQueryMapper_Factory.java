/*
 * Supplies EventsQueryMapper to Dagger. create() always hands back one shared factory, and get()
 * and newInstance() both build a new mapper on every call.
 */
package io.welbera.android.data.repository.events;

import dagger.internal.Factory;

/**
 * Dagger factory for EventsQueryMapper, which takes no dependencies, so a single shared factory
 * instance serves every caller and each get() builds a new EventsQueryMapper.
 */
public final class EventsQueryMapper_Factory implements Factory<EventsQueryMapper> {
  @Override
  public EventsQueryMapper get() {
    return newInstance();
  }

  public static EventsQueryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventsQueryMapper newInstance() {
    return new EventsQueryMapper();
  }

  /**
   * The nested holder class delays building INSTANCE until create() first reads it, and the JVM's
   * class initialization makes that happen once across threads.
   */
  private static final class InstanceHolder {
    private static final EventsQueryMapper_Factory INSTANCE = new EventsQueryMapper_Factory();
  }
}
