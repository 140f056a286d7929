/*
 * Exposes NetworkModule.provideHelpCenterApi$app_v9_11_1080_bloxhubRelease as a Dagger Factory of
 * HelpCenterApi. It stores the module and a Provider of AuthenticatedRetrofitProvider. get asks
 * that Provider for a value each time and routes it through the static method, which invokes the
 * module and null-checks the HelpCenterApi it returns.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.api.helpcenter.HelpCenterApi;
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;

import javax.inject.Provider;

/**
 * Dagger factory for the HelpCenterApi that NetworkModule.provideHelpCenterApi provides; nothing is
 * cached here, so each get() calls the module again.
 */
public final class NetworkModule_ProvideHelpCenterApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<HelpCenterApi> {
  private final NetworkModule module;

  /**
   * Not touched until get, so constructing this factory resolves no AuthenticatedRetrofitProvider.
   */
  private final Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider;

  public NetworkModule_ProvideHelpCenterApi$app_v9_11_1080_bloxhubReleaseFactory(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    this.module = module;
    this.retrofitProviderProvider = retrofitProviderProvider;
  }

  @Override
  public HelpCenterApi get() {
    return provideHelpCenterApi$app_v9_11_1080_bloxhubRelease(module, retrofitProviderProvider.get());
  }

  /**
   * Static alternative to the constructor with identical arguments.
   */
  public static NetworkModule_ProvideHelpCenterApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    return new NetworkModule_ProvideHelpCenterApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProviderProvider);
  }

  /**
   * A null from the module method is rejected by checkNotNullFromProvides, so callers never receive
   * a null HelpCenterApi.
   */
  public static HelpCenterApi provideHelpCenterApi$app_v9_11_1080_bloxhubRelease(
      NetworkModule instance, AuthenticatedRetrofitProvider retrofitProvider) {
    // The static form lets code with an AuthenticatedRetrofitProvider already at hand build a
    // HelpCenterApi without a Provider.
    return Preconditions.checkNotNullFromProvides(instance.provideHelpCenterApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
