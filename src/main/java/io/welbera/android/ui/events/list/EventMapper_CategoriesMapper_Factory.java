/*
 * Provides EventMapper.CategoriesMapper to the dependency graph: create() returns the single
 * factory held in InstanceHolder, and every get() goes through newInstance() to the mapper's
 * no-argument constructor.
 */
package io.welbera.android.ui.events.list;

import dagger.internal.Factory;

/**
 * Dagger factory for EventMapper.CategoriesMapper, which takes no dependencies, so a single shared
 * factory instance serves every caller and each get() builds a new EventMapper.CategoriesMapper.
 */
public final class EventMapper_CategoriesMapper_Factory implements Factory<EventMapper.CategoriesMapper> {
  @Override
  public EventMapper.CategoriesMapper get() {
    return newInstance();
  }

  public static EventMapper_CategoriesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventMapper.CategoriesMapper newInstance() {
    return new EventMapper.CategoriesMapper();
  }

  private static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first loaded, which happens on the first create(), so exactly one
     * factory exists without any explicit locking.
     */
    private static final EventMapper_CategoriesMapper_Factory INSTANCE = new EventMapper_CategoriesMapper_Factory();
  }
}
