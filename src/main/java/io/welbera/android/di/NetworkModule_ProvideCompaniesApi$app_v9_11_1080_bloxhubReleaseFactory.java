/*
 * Supplies a CompanyApi by forwarding an AuthenticatedRetrofitProvider, obtained from the stored
 * Provider, to NetworkModule's provideCompaniesApi method. get resolves the dependency and calls
 * the static provide method. That method runs the module call under a non-null check. create is
 * equivalent to calling the constructor.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.netservice.company.CompanyApi;

import javax.inject.Provider;

public final class NetworkModule_ProvideCompaniesApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<CompanyApi> {
  private final NetworkModule module;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  public NetworkModule_ProvideCompaniesApi$app_v9_11_1080_bloxhubReleaseFactory(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CompanyApi get() {
    // Every get resolves retrofitProvider again and rebuilds through the module, because this
    // class holds no finished instance.
    return provideCompaniesApi$app_v9_11_1080_bloxhubRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCompaniesApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    return new NetworkModule_ProvideCompaniesApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProvider);
  }

  /**
   * Usable directly with a module and dependency in hand; checkNotNullFromProvides throws a
   * NullPointerException if the module yields null.
   */
  public static CompanyApi provideCompaniesApi$app_v9_11_1080_bloxhubRelease(NetworkModule instance,
      AuthenticatedRetrofitProvider retrofitProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompaniesApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
