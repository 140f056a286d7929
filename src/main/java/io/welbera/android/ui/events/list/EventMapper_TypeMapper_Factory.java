/*
 * Provides EventMapper.TypeMapper to the dependency graph: create() returns the one factory kept
 * in InstanceHolder, and each get() goes through newInstance() to build a new mapper.
 */
package io.welbera.android.ui.events.list;

import dagger.internal.Factory;

/**
 * Dagger factory for EventMapper.TypeMapper, which takes no dependencies, so a single shared
 * factory instance serves every caller and each get() builds a new EventMapper.TypeMapper.
 */
public final class EventMapper_TypeMapper_Factory implements Factory<EventMapper.TypeMapper> {
  @Override
  public EventMapper.TypeMapper get() {
    return newInstance();
  }

  public static EventMapper_TypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventMapper.TypeMapper newInstance() {
    return new EventMapper.TypeMapper();
  }

  private static final class InstanceHolder {
    /**
     * Built by the class loader on the first create(), so one factory is shared by all callers
     * without explicit locking.
     */
    private static final EventMapper_TypeMapper_Factory INSTANCE = new EventMapper_TypeMapper_Factory();
  }
}
