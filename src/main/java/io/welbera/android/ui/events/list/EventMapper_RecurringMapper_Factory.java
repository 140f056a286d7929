/*
 * Provides EventMapper.RecurringMapper to the dependency graph: create() returns the single
 * factory held in InstanceHolder, and each get() goes through newInstance() to build a fresh
 * mapper with no arguments.
 */
package io.welbera.android.ui.events.list;

import dagger.internal.Factory;

/**
 * Dagger factory for EventMapper.RecurringMapper, which takes no dependencies, so a single shared
 * factory instance serves every caller and each get() builds a new EventMapper.RecurringMapper.
 */
public final class EventMapper_RecurringMapper_Factory implements Factory<EventMapper.RecurringMapper> {
  @Override
  public EventMapper.RecurringMapper get() {
    return newInstance();
  }

  public static EventMapper_RecurringMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventMapper.RecurringMapper newInstance() {
    return new EventMapper.RecurringMapper();
  }

  private static final class InstanceHolder {
    /**
     * Initialised when InstanceHolder is first accessed, which is on the first create(), so only
     * one factory is made and no explicit locking is needed.
     */
    private static final EventMapper_RecurringMapper_Factory INSTANCE = new EventMapper_RecurringMapper_Factory();
  }
}
