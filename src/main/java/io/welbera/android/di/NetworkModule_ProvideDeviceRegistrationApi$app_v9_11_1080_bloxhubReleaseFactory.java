/*
 * Supplies a DeviceRegistrationApi by forwarding an AuthenticatedRetrofitProvider, taken from the
 * stored Provider, to NetworkModule's matching provide method. get resolves that dependency and
 * calls the static provide method. The static method runs the module call under a non-null check.
 * create is a static shortcut that only invokes the constructor.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.fcm.DeviceRegistrationApi;

import javax.inject.Provider;

public final class NetworkModule_ProvideDeviceRegistrationApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<DeviceRegistrationApi> {
  private final NetworkModule module;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  public NetworkModule_ProvideDeviceRegistrationApi$app_v9_11_1080_bloxhubReleaseFactory(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DeviceRegistrationApi get() {
    // Each get resolves retrofitProvider and asks the module again, since nothing is held between
    // calls.
    return provideDeviceRegistrationApi$app_v9_11_1080_bloxhubRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideDeviceRegistrationApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    return new NetworkModule_ProvideDeviceRegistrationApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProvider);
  }

  /**
   * Callable without a factory instance; checkNotNullFromProvides throws a NullPointerException if
   * the module returns null, so null never leaves this method.
   */
  public static DeviceRegistrationApi provideDeviceRegistrationApi$app_v9_11_1080_bloxhubRelease(
      NetworkModule instance, AuthenticatedRetrofitProvider retrofitProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceRegistrationApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
