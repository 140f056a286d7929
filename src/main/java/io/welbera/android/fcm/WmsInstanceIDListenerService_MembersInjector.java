/*
 * Sets the registrationService field of WmsInstanceIDListenerService from a
 * DeviceRegistrationService provider. The graph builds this injector with create, and the
 * service's onCreate reaches injectMembers through AndroidInjection.
 */
package io.welbera.android.fcm;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a WmsInstanceIDListenerService; each provider is asked again on
 * every injectMembers call.
 */
public final class WmsInstanceIDListenerService_MembersInjector implements MembersInjector<WmsInstanceIDListenerService> {
  private final Provider<DeviceRegistrationService> registrationServiceProvider;

  public WmsInstanceIDListenerService_MembersInjector(
      Provider<DeviceRegistrationService> registrationServiceProvider) {
    this.registrationServiceProvider = registrationServiceProvider;
  }

  public static MembersInjector<WmsInstanceIDListenerService> create(
      Provider<DeviceRegistrationService> registrationServiceProvider) {
    return new WmsInstanceIDListenerService_MembersInjector(registrationServiceProvider);
  }

  @Override
  public void injectMembers(WmsInstanceIDListenerService instance) {
    injectRegistrationService(instance, registrationServiceProvider.get());
  }

  /**
   * The method is static, so the field can be set with a value already in hand. It writes the
   * Kotlin lateinit field directly, which Java can do because a lateinit property exposes its
   * backing field.
   */
  public static void injectRegistrationService(WmsInstanceIDListenerService instance,
      DeviceRegistrationService registrationService) {
    instance.registrationService = registrationService;
  }
}
