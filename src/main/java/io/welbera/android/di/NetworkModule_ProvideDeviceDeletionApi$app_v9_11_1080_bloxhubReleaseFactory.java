/*
 * Supplies a DeviceDeletionApi by having NetworkModule build it from an
 * AuthenticatedRetrofitProvider that comes from the stored Provider. get resolves the dependency
 * and hands it to the static provide method. That method calls the module and refuses a null
 * result. create and the constructor only store the module and Provider references.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.fcm.DeviceDeletionApi;

import javax.inject.Provider;

public final class NetworkModule_ProvideDeviceDeletionApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<DeviceDeletionApi> {
  private final NetworkModule module;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  public NetworkModule_ProvideDeviceDeletionApi$app_v9_11_1080_bloxhubReleaseFactory(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DeviceDeletionApi get() {
    // Resolves retrofitProvider and calls the module on every get, so each call may yield a
    // different instance unless the caller scopes this factory.
    return provideDeviceDeletionApi$app_v9_11_1080_bloxhubRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideDeviceDeletionApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    return new NetworkModule_ProvideDeviceDeletionApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProvider);
  }

  /**
   * A null from the module becomes a NullPointerException via checkNotNullFromProvides.
   */
  public static DeviceDeletionApi provideDeviceDeletionApi$app_v9_11_1080_bloxhubRelease(
      NetworkModule instance, AuthenticatedRetrofitProvider retrofitProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceDeletionApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
