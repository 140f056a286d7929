/*
 * Provides TimeSlotAttendee.Factory instances to Dagger. create() returns one provider object
 * shared by every caller. get() delegates to newInstance(), so every request gets a fresh
 * TimeSlotAttendee.Factory built with its no-argument constructor.
 */
package io.welbera.android.data.model.events;

import dagger.internal.Factory;

/**
 * Dagger factory for TimeSlotAttendee.Factory, which takes no dependencies, so a single shared
 * factory instance serves every caller and each get() builds a new TimeSlotAttendee.Factory.
 */
public final class TimeSlotAttendee_Factory_Factory implements Factory<TimeSlotAttendee.Factory> {
  @Override
  public TimeSlotAttendee.Factory get() {
    return newInstance();
  }

  /**
   * The provider is stateless, so one instance held by InstanceHolder can serve every caller.
   */
  public static TimeSlotAttendee_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeSlotAttendee.Factory newInstance() {
    return new TimeSlotAttendee.Factory();
  }

  /**
   * The holder class is initialized only on its first use, so INSTANCE is created lazily the first
   * time create() runs. The JVM's class initialization makes that creation happen only once.
   */
  private static final class InstanceHolder {
    private static final TimeSlotAttendee_Factory_Factory INSTANCE = new TimeSlotAttendee_Factory_Factory();
  }
}
