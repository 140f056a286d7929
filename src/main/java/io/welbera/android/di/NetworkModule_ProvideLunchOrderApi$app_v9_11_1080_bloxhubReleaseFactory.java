/*
 * Produces CreateLunchOrderApi for the dependency graph from NetworkModule's lunch order method.
 * get() resolves an AuthenticatedRetrofitProvider, then the static provide method passes it to the
 * module and null-checks what comes back. create is a static alias for the constructor, and
 * neither of them calls a provider.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.netservice.lunch.CreateLunchOrderApi;

import javax.inject.Provider;

/**
 * Dagger factory for the CreateLunchOrderApi that NetworkModule.provideLunchOrderApi provides;
 * nothing is cached here, so each get() calls the module again.
 */
public final class NetworkModule_ProvideLunchOrderApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<CreateLunchOrderApi> {
  private final NetworkModule module;

  /**
   * Read only inside get(), once per call, and always before the module method runs.
   */
  private final Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider;

  public NetworkModule_ProvideLunchOrderApi$app_v9_11_1080_bloxhubReleaseFactory(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    this.module = module;
    this.retrofitProviderProvider = retrofitProviderProvider;
  }

  @Override
  public CreateLunchOrderApi get() {
    // Each call returns whatever object the module method returns. Two get() calls may therefore
    // yield different CreateLunchOrderApi instances unless the component caches them.
    return provideLunchOrderApi$app_v9_11_1080_bloxhubRelease(module, retrofitProviderProvider.get());
  }

  public static NetworkModule_ProvideLunchOrderApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    return new NetworkModule_ProvideLunchOrderApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProviderProvider);
  }

  /**
   * A null from the module method is rejected by checkNotNullFromProvides, so callers never receive
   * a null CreateLunchOrderApi.
   */
  public static CreateLunchOrderApi provideLunchOrderApi$app_v9_11_1080_bloxhubRelease(
      NetworkModule instance, AuthenticatedRetrofitProvider retrofitProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideLunchOrderApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
