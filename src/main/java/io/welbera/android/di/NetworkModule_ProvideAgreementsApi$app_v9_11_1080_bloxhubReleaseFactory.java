/*
 * Supplies an AgreementsApi by passing the AuthenticatedRetrofitProvider obtained from its
 * Provider to NetworkModule's matching provide method. get forwards to the static provide method,
 * which wraps the module call in a non-null check. create and the constructor only store the two
 * references.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.api.agreements.AgreementsApi;
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;

import javax.inject.Provider;

public final class NetworkModule_ProvideAgreementsApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<AgreementsApi> {
  private final NetworkModule module;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  public NetworkModule_ProvideAgreementsApi$app_v9_11_1080_bloxhubReleaseFactory(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AgreementsApi get() {
    // Resolves retrofitProvider on every call and asks the module again, so nothing is cached at
    // this level.
    return provideAgreementsApi$app_v9_11_1080_bloxhubRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAgreementsApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    return new NetworkModule_ProvideAgreementsApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProvider);
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides if the module returns null,
   * instead of handing null to the caller.
   */
  public static AgreementsApi provideAgreementsApi$app_v9_11_1080_bloxhubRelease(
      NetworkModule instance, AuthenticatedRetrofitProvider retrofitProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAgreementsApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
