/*
 * Supplies InviteContactMapper to Dagger; the mapper has no dependencies, so get() needs no
 * providers.
 */
package io.welbera.android.data.booking.model;

import dagger.internal.Factory;

/**
 * Dagger factory for InviteContactMapper, which takes no dependencies, so a single shared factory
 * instance serves every caller and each get() builds a new InviteContactMapper.
 */
public final class InviteContactMapper_Factory implements Factory<InviteContactMapper> {
  @Override
  public InviteContactMapper get() {
    return newInstance();
  }

  public static InviteContactMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteContactMapper newInstance() {
    return new InviteContactMapper();
  }

  /**
   * Created lazily on the first create() call through JVM class initialisation, which runs once
   * even across threads.
   */
  private static final class InstanceHolder {
    private static final InviteContactMapper_Factory INSTANCE = new InviteContactMapper_Factory();
  }
}
