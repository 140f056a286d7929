/*
 * Supplies PaginationMetaMapper to Dagger; the mapper has no dependencies, so get() needs no
 * providers.
 */
package io.welbera.android.data;

import dagger.internal.Factory;

/**
 * Dagger factory for PaginationMetaMapper, which takes no dependencies, so a single shared factory
 * instance serves every caller and each get() builds a new PaginationMetaMapper.
 */
public final class PaginationMetaMapper_Factory implements Factory<PaginationMetaMapper> {
  @Override
  public PaginationMetaMapper get() {
    return newInstance();
  }

  public static PaginationMetaMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaginationMetaMapper newInstance() {
    return new PaginationMetaMapper();
  }

  /**
   * Created lazily on the first create() call through JVM class initialisation, which runs once
   * even across threads.
   */
  private static final class InstanceHolder {
    private static final PaginationMetaMapper_Factory INSTANCE = new PaginationMetaMapper_Factory();
  }
}
