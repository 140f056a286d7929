/*
 * Gives Dagger EventUser.Mapper objects: create() returns one shared factory, but every get() or
 * newInstance() call builds a new mapper.
 */
package io.welbera.android.ui.events.edit;

import dagger.internal.Factory;

/**
 * Dagger factory for EventUser.Mapper, which takes no dependencies, so a single shared factory
 * instance serves every caller and each get() builds a new EventUser.Mapper.
 */
public final class EventUser_Mapper_Factory implements Factory<EventUser.Mapper> {
  @Override
  public EventUser.Mapper get() {
    return newInstance();
  }

  public static EventUser_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventUser.Mapper newInstance() {
    return new EventUser.Mapper();
  }

  /**
   * INSTANCE is created the first time create() touches this holder, and class initialization
   * makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final EventUser_Mapper_Factory INSTANCE = new EventUser_Mapper_Factory();
  }
}
