/*
 * Provides LunchOrdersApi to the dependency graph. On get(), the stored provider supplies an
 * AuthenticatedRetrofitProvider, and the static provide method gives it to NetworkModule and
 * rejects a null answer. The factory holds no state beyond the module and that provider, both
 * fixed at construction.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.netservice.lunch.orders.LunchOrdersApi;

import javax.inject.Provider;

/**
 * Dagger factory for the LunchOrdersApi that NetworkModule.provideLunchOrdersApi provides; nothing
 * is cached here, so each get() calls the module again.
 */
public final class NetworkModule_ProvideLunchOrdersApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<LunchOrdersApi> {
  private final NetworkModule module;

  /**
   * Not called during construction or create, so a failure in the retrofit binding surfaces only
   * at get().
   */
  private final Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider;

  public NetworkModule_ProvideLunchOrdersApi$app_v9_11_1080_bloxhubReleaseFactory(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    this.module = module;
    this.retrofitProviderProvider = retrofitProviderProvider;
  }

  @Override
  public LunchOrdersApi get() {
    // An exception from the module method or from the null check propagates straight out of get()
    // to the caller.
    return provideLunchOrdersApi$app_v9_11_1080_bloxhubRelease(module, retrofitProviderProvider.get());
  }

  public static NetworkModule_ProvideLunchOrdersApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    return new NetworkModule_ProvideLunchOrdersApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProviderProvider);
  }

  /**
   * A null from the module method is rejected by checkNotNullFromProvides, so callers never receive
   * a null LunchOrdersApi.
   */
  public static LunchOrdersApi provideLunchOrdersApi$app_v9_11_1080_bloxhubRelease(
      NetworkModule instance, AuthenticatedRetrofitProvider retrofitProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideLunchOrdersApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
