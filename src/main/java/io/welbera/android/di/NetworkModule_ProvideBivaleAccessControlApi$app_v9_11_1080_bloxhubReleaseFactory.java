/*
 * Supplies a BivaleAccessControlApi built by NetworkModule from an AuthenticatedRetrofitProvider
 * taken from the stored Provider. get resolves that dependency and passes it to the static provide
 * method. That method calls the module and checks the result for null. create is a static shortcut
 * for the constructor and does nothing beyond storing its arguments.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.api.accesscontrol.bivale.BivaleAccessControlApi;
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;

import javax.inject.Provider;

public final class NetworkModule_ProvideBivaleAccessControlApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<BivaleAccessControlApi> {
  private final NetworkModule module;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  public NetworkModule_ProvideBivaleAccessControlApi$app_v9_11_1080_bloxhubReleaseFactory(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BivaleAccessControlApi get() {
    // A fresh module call happens on each get, and retrofitProvider is resolved each time, because
    // this class keeps no instance of its own.
    return provideBivaleAccessControlApi$app_v9_11_1080_bloxhubRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideBivaleAccessControlApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    return new NetworkModule_ProvideBivaleAccessControlApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProvider);
  }

  /**
   * Works without a factory instance; a null from the module makes checkNotNullFromProvides throw
   * a NullPointerException.
   */
  public static BivaleAccessControlApi provideBivaleAccessControlApi$app_v9_11_1080_bloxhubRelease(
      NetworkModule instance, AuthenticatedRetrofitProvider retrofitProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideBivaleAccessControlApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
