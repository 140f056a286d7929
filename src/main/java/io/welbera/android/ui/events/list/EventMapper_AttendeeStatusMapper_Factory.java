/*
 * Provides EventMapper.AttendeeStatusMapper to the dependency graph: create() always returns the
 * one factory held in InstanceHolder, and get() and newInstance() each call the stateless mapper's
 * no-argument constructor.
 */
package io.welbera.android.ui.events.list;

import dagger.internal.Factory;

/**
 * Dagger factory for EventMapper.AttendeeStatusMapper, which takes no dependencies, so a single
 * shared factory instance serves every caller and each get() builds a new
 * EventMapper.AttendeeStatusMapper.
 */
public final class EventMapper_AttendeeStatusMapper_Factory implements Factory<EventMapper.AttendeeStatusMapper> {
  @Override
  public EventMapper.AttendeeStatusMapper get() {
    return newInstance();
  }

  public static EventMapper_AttendeeStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventMapper.AttendeeStatusMapper newInstance() {
    return new EventMapper.AttendeeStatusMapper();
  }

  private static final class InstanceHolder {
    /**
     * Built by the class loader on the first access to InstanceHolder, so it is created once, when
     * create() is first called, with no explicit locking.
     */
    private static final EventMapper_AttendeeStatusMapper_Factory INSTANCE = new EventMapper_AttendeeStatusMapper_Factory();
  }
}
