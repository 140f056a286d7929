/*
 * Adapts NetworkModule.provideCommunityApi to Dagger's Factory interface. create passes in the
 * module and a Provider of AuthenticatedRetrofitProvider. get obtains an
 * AuthenticatedRetrofitProvider from it at call time and hands that to the static method, which
 * calls the module and null-checks the CommunityApi it returns.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.api.community.CommunityApi;
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;

import javax.inject.Provider;

/**
 * Dagger factory for the CommunityApi that NetworkModule.provideCommunityApi provides; nothing is
 * cached here, so each get() calls the module again.
 */
public final class NetworkModule_ProvideCommunityApiFactory implements Factory<CommunityApi> {
  private final NetworkModule module;

  /**
   * Resolved per get call, so constructing the factory creates no AuthenticatedRetrofitProvider.
   */
  private final Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider;

  public NetworkModule_ProvideCommunityApiFactory(NetworkModule module,
      Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    this.module = module;
    this.retrofitProviderProvider = retrofitProviderProvider;
  }

  @Override
  public CommunityApi get() {
    return provideCommunityApi(module, retrofitProviderProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same two arguments.
   */
  public static NetworkModule_ProvideCommunityApiFactory create(NetworkModule module,
      Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    return new NetworkModule_ProvideCommunityApiFactory(module, retrofitProviderProvider);
  }

  /**
   * A null from the module method is rejected by checkNotNullFromProvides, so callers never receive
   * a null CommunityApi.
   */
  public static CommunityApi provideCommunityApi(NetworkModule instance,
      AuthenticatedRetrofitProvider retrofitProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommunityApi(retrofitProvider));
  }
}
