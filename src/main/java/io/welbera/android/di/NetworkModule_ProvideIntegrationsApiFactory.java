/*
 * Supplies IntegrationsApi to the dependency graph. get() resolves an
 * AuthenticatedRetrofitProvider from its provider and passes it, with the stored NetworkModule, to
 * the static provideIntegrationsApi, which calls the module method and null-checks the result. The
 * constructor and create only store their arguments, so nothing is resolved before the first
 * get().
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.api.integrations.IntegrationsApi;
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;

import javax.inject.Provider;

/**
 * Dagger factory for the IntegrationsApi that NetworkModule.provideIntegrationsApi provides;
 * nothing is cached here, so each get() calls the module again.
 */
public final class NetworkModule_ProvideIntegrationsApiFactory implements Factory<IntegrationsApi> {
  private final NetworkModule module;

  /**
   * Asked again on every get(). Whether the same AuthenticatedRetrofitProvider comes back each
   * time depends on how the component scopes that binding.
   */
  private final Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider;

  public NetworkModule_ProvideIntegrationsApiFactory(NetworkModule module,
      Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    this.module = module;
    this.retrofitProviderProvider = retrofitProviderProvider;
  }

  @Override
  public IntegrationsApi get() {
    // If resolving the retrofit provider throws, the module method is never reached.
    return provideIntegrationsApi(module, retrofitProviderProvider.get());
  }

  public static NetworkModule_ProvideIntegrationsApiFactory create(NetworkModule module,
      Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    return new NetworkModule_ProvideIntegrationsApiFactory(module, retrofitProviderProvider);
  }

  /**
   * A null from the module method is rejected by checkNotNullFromProvides, so callers never receive
   * a null IntegrationsApi.
   */
  public static IntegrationsApi provideIntegrationsApi(NetworkModule instance,
      AuthenticatedRetrofitProvider retrofitProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideIntegrationsApi(retrofitProvider));
  }
}
