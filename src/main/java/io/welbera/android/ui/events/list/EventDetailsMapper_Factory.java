/*
 * Supplies EventDetailsMapper instances to the dependency graph: create() hands out the one
 * factory kept in InstanceHolder, and get() goes through newInstance(), which calls the
 * no-argument constructor.
 */
package io.welbera.android.ui.events.list;

import dagger.internal.Factory;

/**
 * Dagger factory for EventDetailsMapper, which takes no dependencies, so a single shared factory
 * instance serves every caller and each get() builds a new EventDetailsMapper.
 */
public final class EventDetailsMapper_Factory implements Factory<EventDetailsMapper> {
  @Override
  public EventDetailsMapper get() {
    return newInstance();
  }

  public static EventDetailsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventDetailsMapper newInstance() {
    return new EventDetailsMapper();
  }

  private static final class InstanceHolder {
    /**
     * The class loader sets this field the first time InstanceHolder is touched, so the factory is
     * built once, on the first create(), without explicit locking.
     */
    private static final EventDetailsMapper_Factory INSTANCE = new EventDetailsMapper_Factory();
  }
}
