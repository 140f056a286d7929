/*
 * Supplies EventChip.Factory, which needs nothing, through one shared Dagger factory.
 */
package io.welbera.android.ui.events.details;

import dagger.internal.Factory;

/**
 * Dagger factory for EventChip.Factory, which takes no dependencies, so a single shared factory
 * instance serves every caller and each get() builds a new EventChip.Factory.
 */
public final class EventChip_Factory_Factory implements Factory<EventChip.Factory> {
  @Override
  public EventChip.Factory get() {
    return newInstance();
  }

  public static EventChip_Factory_Factory create() {
    // The holder is initialised by the JVM on first access, so the shared factory is built lazily
    // and only once.
    return InstanceHolder.INSTANCE;
  }

  public static EventChip.Factory newInstance() {
    return new EventChip.Factory();
  }

  private static final class InstanceHolder {
    private static final EventChip_Factory_Factory INSTANCE = new EventChip_Factory_Factory();
  }
}
