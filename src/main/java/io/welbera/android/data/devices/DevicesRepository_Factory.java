/*
 * Supplies DevicesRepository to Dagger through create(), get() and newInstance().
 */
package io.welbera.android.data.devices;

import dagger.internal.Factory;

/**
 * Dagger factory for DevicesRepository, which takes no dependencies, so a single shared factory
 * instance serves every caller and each get() builds a new DevicesRepository.
 */
public final class DevicesRepository_Factory implements Factory<DevicesRepository> {
  @Override
  public DevicesRepository get() {
    return newInstance();
  }

  public static DevicesRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DevicesRepository newInstance() {
    return new DevicesRepository();
  }

  /**
   * Holder class idiom: the JVM initializes INSTANCE on its first access in create(), once,
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final DevicesRepository_Factory INSTANCE = new DevicesRepository_Factory();
  }
}
