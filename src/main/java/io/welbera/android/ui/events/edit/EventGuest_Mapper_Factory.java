/*
 * Lets Dagger build EventGuest.Mapper instances that need no inputs. create always returns the one
 * shared factory, and get delegates to newInstance.
 */
package io.welbera.android.ui.events.edit;

import dagger.internal.Factory;

/**
 * Dagger factory for EventGuest.Mapper, which takes no dependencies, so a single shared factory
 * instance serves every caller and each get() builds a new EventGuest.Mapper.
 */
public final class EventGuest_Mapper_Factory implements Factory<EventGuest.Mapper> {
  @Override
  public EventGuest.Mapper get() {
    return newInstance();
  }

  public static EventGuest_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventGuest.Mapper newInstance() {
    return new EventGuest.Mapper();
  }

  /**
   * The holder class is loaded, and INSTANCE built, only on the first create() call; the JVM's
   * class initialization makes this thread-safe.
   */
  private static final class InstanceHolder {
    private static final EventGuest_Mapper_Factory INSTANCE = new EventGuest_Mapper_Factory();
  }
}
