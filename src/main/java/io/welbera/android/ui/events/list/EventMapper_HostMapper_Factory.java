/*
 * Provides EventMapper.HostMapper to the dependency graph: create() returns the one factory kept
 * in InstanceHolder, and get() goes through newInstance() to the mapper's no-argument constructor.
 */
package io.welbera.android.ui.events.list;

import dagger.internal.Factory;

/**
 * Dagger factory for EventMapper.HostMapper, which takes no dependencies, so a single shared
 * factory instance serves every caller and each get() builds a new EventMapper.HostMapper.
 */
public final class EventMapper_HostMapper_Factory implements Factory<EventMapper.HostMapper> {
  @Override
  public EventMapper.HostMapper get() {
    return newInstance();
  }

  public static EventMapper_HostMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventMapper.HostMapper newInstance() {
    return new EventMapper.HostMapper();
  }

  private static final class InstanceHolder {
    /**
     * The class loader builds this on the first create(), so one factory exists for the whole
     * process without explicit locking.
     */
    private static final EventMapper_HostMapper_Factory INSTANCE = new EventMapper_HostMapper_Factory();
  }
}
