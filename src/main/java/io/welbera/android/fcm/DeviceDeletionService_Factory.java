/*
 * Builds DeviceDeletionService for the component. get() resolves the token service and the
 * deletion API from their providers and passes both to newInstance, which calls the constructor.
 * The constructor and create only store the two providers.
 */
package io.welbera.android.fcm;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DeviceDeletionService; each get() builds a new DeviceDeletionService from the
 * current values of its 2 providers.
 */
public final class DeviceDeletionService_Factory implements Factory<DeviceDeletionService> {
  private final Provider<FcmTokenRetrievalService> fcmTokenRetrievalServiceProvider;

  private final Provider<DeviceDeletionApi> deviceDeletionApiProvider;

  public DeviceDeletionService_Factory(
      Provider<FcmTokenRetrievalService> fcmTokenRetrievalServiceProvider,
      Provider<DeviceDeletionApi> deviceDeletionApiProvider) {
    this.fcmTokenRetrievalServiceProvider = fcmTokenRetrievalServiceProvider;
    this.deviceDeletionApiProvider = deviceDeletionApiProvider;
  }

  @Override
  public DeviceDeletionService get() {
    // The token service is resolved first. If its provider throws, the API provider is never
    // asked.
    return newInstance(fcmTokenRetrievalServiceProvider.get(), deviceDeletionApiProvider.get());
  }

  public static DeviceDeletionService_Factory create(
      Provider<FcmTokenRetrievalService> fcmTokenRetrievalServiceProvider,
      Provider<DeviceDeletionApi> deviceDeletionApiProvider) {
    // No provider is called here, so failures in either binding show up only at get().
    return new DeviceDeletionService_Factory(fcmTokenRetrievalServiceProvider, deviceDeletionApiProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static DeviceDeletionService newInstance(FcmTokenRetrievalService fcmTokenRetrievalService,
      DeviceDeletionApi deviceDeletionApi) {
    return new DeviceDeletionService(fcmTokenRetrievalService, deviceDeletionApi);
  }
}
