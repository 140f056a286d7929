/*
 * Builds DeviceRegistrationService objects for the dependency graph from three providers. create
 * and the constructor only store the providers, and nothing is resolved until get(). get() asks
 * each provider once, in constructor order, and passes the results to newInstance.
 */
package io.welbera.android.fcm;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DeviceRegistrationService; each get() builds a new DeviceRegistrationService
 * from the current values of its 3 providers.
 */
public final class DeviceRegistrationService_Factory implements Factory<DeviceRegistrationService> {
  /**
   * Providers are held, not values, so each get() sees whatever the graph supplies at that moment;
   * the binding's scope decides whether that object is new or shared.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FcmTokenRetrievalService> fcmTokenRetrievalServiceProvider;

  private final Provider<DeviceRegistrationApi> deviceRegistrationApiProvider;

  public DeviceRegistrationService_Factory(Provider<Context> contextProvider,
      Provider<FcmTokenRetrievalService> fcmTokenRetrievalServiceProvider,
      Provider<DeviceRegistrationApi> deviceRegistrationApiProvider) {
    this.contextProvider = contextProvider;
    this.fcmTokenRetrievalServiceProvider = fcmTokenRetrievalServiceProvider;
    this.deviceRegistrationApiProvider = deviceRegistrationApiProvider;
  }

  @Override
  public DeviceRegistrationService get() {
    // The provider calls follow the order of the DeviceRegistrationService constructor: context,
    // token service, API.
    return newInstance(contextProvider.get(), fcmTokenRetrievalServiceProvider.get(), deviceRegistrationApiProvider.get());
  }

  /**
   * Static entry point for the graph. It returns a new factory on every call, unlike
   * FcmTokenRetrievalService_Factory, which has no providers and shares one instance.
   */
  public static DeviceRegistrationService_Factory create(Provider<Context> contextProvider,
      Provider<FcmTokenRetrievalService> fcmTokenRetrievalServiceProvider,
      Provider<DeviceRegistrationApi> deviceRegistrationApiProvider) {
    return new DeviceRegistrationService_Factory(contextProvider, fcmTokenRetrievalServiceProvider, deviceRegistrationApiProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static DeviceRegistrationService newInstance(Context context,
      FcmTokenRetrievalService fcmTokenRetrievalService,
      DeviceRegistrationApi deviceRegistrationApi) {
    return new DeviceRegistrationService(context, fcmTokenRetrievalService, deviceRegistrationApi);
  }
}
