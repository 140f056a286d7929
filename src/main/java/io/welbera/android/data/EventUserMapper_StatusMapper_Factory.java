/*
 * Supplies EventUserMapper.StatusMapper to Dagger without any inputs.
 */
package io.welbera.android.data;

import dagger.internal.Factory;

/**
 * Dagger factory for EventUserMapper.StatusMapper, which takes no dependencies, so a single shared
 * factory instance serves every caller and each get() builds a new EventUserMapper.StatusMapper.
 */
public final class EventUserMapper_StatusMapper_Factory implements Factory<EventUserMapper.StatusMapper> {
  @Override
  public EventUserMapper.StatusMapper get() {
    return newInstance();
  }

  public static EventUserMapper_StatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventUserMapper.StatusMapper newInstance() {
    return new EventUserMapper.StatusMapper();
  }

  /**
   * The holder builds the shared factory only when create() first touches it, and the JVM's class
   * initialisation makes that happen once across threads.
   */
  private static final class InstanceHolder {
    private static final EventUserMapper_StatusMapper_Factory INSTANCE = new EventUserMapper_StatusMapper_Factory();
  }
}
