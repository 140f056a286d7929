/*
 * Provides EventMapper.RsvpMapper to the dependency graph: create() returns the one factory in
 * InstanceHolder, and get() goes through newInstance() to the mapper's no-argument constructor.
 */
package io.welbera.android.ui.events.list;

import dagger.internal.Factory;

/**
 * Dagger factory for EventMapper.RsvpMapper, which takes no dependencies, so a single shared
 * factory instance serves every caller and each get() builds a new EventMapper.RsvpMapper.
 */
public final class EventMapper_RsvpMapper_Factory implements Factory<EventMapper.RsvpMapper> {
  @Override
  public EventMapper.RsvpMapper get() {
    return newInstance();
  }

  public static EventMapper_RsvpMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventMapper.RsvpMapper newInstance() {
    return new EventMapper.RsvpMapper();
  }

  private static final class InstanceHolder {
    /**
     * The class loader creates this on the first create() call, so a single factory is shared
     * without explicit locking.
     */
    private static final EventMapper_RsvpMapper_Factory INSTANCE = new EventMapper_RsvpMapper_Factory();
  }
}
