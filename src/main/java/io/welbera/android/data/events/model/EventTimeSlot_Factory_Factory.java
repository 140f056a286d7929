/*
 * Supplies EventTimeSlot.Factory to Dagger; create() returns the single factory kept in
 * InstanceHolder.
 */
package io.welbera.android.data.events.model;

import dagger.internal.Factory;

/**
 * Dagger factory for EventTimeSlot.Factory, which takes no dependencies, so a single shared factory
 * instance serves every caller and each get() builds a new EventTimeSlot.Factory.
 */
public final class EventTimeSlot_Factory_Factory implements Factory<EventTimeSlot.Factory> {
  @Override
  public EventTimeSlot.Factory get() {
    return newInstance();
  }

  public static EventTimeSlot_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventTimeSlot.Factory newInstance() {
    return new EventTimeSlot.Factory();
  }

  /**
   * Holder class idiom: INSTANCE is built once, on the first create() call, without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final EventTimeSlot_Factory_Factory INSTANCE = new EventTimeSlot_Factory_Factory();
  }
}
