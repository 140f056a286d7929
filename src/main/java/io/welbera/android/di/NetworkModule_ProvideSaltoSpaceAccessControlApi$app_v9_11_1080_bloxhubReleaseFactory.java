/*
 * Supplies a SaltoSpaceAccessControlApi that NetworkModule creates from an
 * AuthenticatedRetrofitProvider. create wraps the module and the retrofit Provider, get resolves
 * that Provider, and the static provide method asks the module for the API and null-checks it.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.api.accesscontrol.saltoSpace.SaltoSpaceAccessControlApi;
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;

import javax.inject.Provider;

public final class NetworkModule_ProvideSaltoSpaceAccessControlApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<SaltoSpaceAccessControlApi> {
  private final NetworkModule module;

  /**
   * Resolved on every get call rather than once, so this factory never holds a retrofit provider
   * instance itself.
   */
  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  public NetworkModule_ProvideSaltoSpaceAccessControlApi$app_v9_11_1080_bloxhubReleaseFactory(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SaltoSpaceAccessControlApi get() {
    return provideSaltoSpaceAccessControlApi$app_v9_11_1080_bloxhubRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideSaltoSpaceAccessControlApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    return new NetworkModule_ProvideSaltoSpaceAccessControlApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProvider);
  }

  public static SaltoSpaceAccessControlApi provideSaltoSpaceAccessControlApi$app_v9_11_1080_bloxhubRelease(
      NetworkModule instance, AuthenticatedRetrofitProvider retrofitProvider) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, stopping a
    // null API from being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSaltoSpaceAccessControlApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
