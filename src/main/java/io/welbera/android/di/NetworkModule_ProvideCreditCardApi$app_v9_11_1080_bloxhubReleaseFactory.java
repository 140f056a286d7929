/*
 * Supplies a CreditCardApi by passing an AuthenticatedRetrofitProvider from the stored Provider
 * into NetworkModule's matching provide method. get resolves that dependency and delegates to the
 * static provide method. The static method makes the module call and guards it against null.
 * create only wraps the constructor.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.repository.card.CreditCardApi;

import javax.inject.Provider;

public final class NetworkModule_ProvideCreditCardApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<CreditCardApi> {
  private final NetworkModule module;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  public NetworkModule_ProvideCreditCardApi$app_v9_11_1080_bloxhubReleaseFactory(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreditCardApi get() {
    // No instance is kept: each get resolves retrofitProvider and calls the module again.
    return provideCreditCardApi$app_v9_11_1080_bloxhubRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCreditCardApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    return new NetworkModule_ProvideCreditCardApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProvider);
  }

  /**
   * Can be called without building the factory; a null from the module makes
   * checkNotNullFromProvides throw a NullPointerException.
   */
  public static CreditCardApi provideCreditCardApi$app_v9_11_1080_bloxhubRelease(
      NetworkModule instance, AuthenticatedRetrofitProvider retrofitProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideCreditCardApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
