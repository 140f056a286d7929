/*
 * Graph entry for FcmTokenRetrievalService. create() hands out one lazily built factory, while
 * get() and newInstance() both call the no-argument constructor.
 */
package io.welbera.android.fcm;

import dagger.internal.Factory;

/**
 * Dagger factory for FcmTokenRetrievalService, which takes no dependencies, so a single shared
 * factory instance serves every caller and each get() builds a new FcmTokenRetrievalService.
 */
public final class FcmTokenRetrievalService_Factory implements Factory<FcmTokenRetrievalService> {
  @Override
  public FcmTokenRetrievalService get() {
    return newInstance();
  }

  public static FcmTokenRetrievalService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FcmTokenRetrievalService newInstance() {
    return new FcmTokenRetrievalService();
  }

  /**
   * Holder-class idiom: the JVM builds INSTANCE once, on the first create() call, and does so
   * thread-safely without explicit locking.
   */
  private static final class InstanceHolder {
    private static final FcmTokenRetrievalService_Factory INSTANCE = new FcmTokenRetrievalService_Factory();
  }
}
