/*
 * Delivers PackagesFeatureApi, a type from the packages feature package, to the app's dependency
 * graph through NetworkModule. get() resolves an AuthenticatedRetrofitProvider, and the static
 * providePackagesApi calls the module with it and null-checks the result. The constructor and
 * create just store the module and the provider.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.feature.packages.network.PackagesFeatureApi;

import javax.inject.Provider;

/**
 * Dagger factory for the PackagesFeatureApi that NetworkModule.providePackagesApi provides; nothing
 * is cached here, so each get() calls the module again.
 */
public final class NetworkModule_ProvidePackagesApiFactory implements Factory<PackagesFeatureApi> {
  private final NetworkModule module;

  /**
   * Resolved on each get() rather than at construction, so creating the factory never touches that
   * binding.
   */
  private final Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider;

  public NetworkModule_ProvidePackagesApiFactory(NetworkModule module,
      Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    this.module = module;
    this.retrofitProviderProvider = retrofitProviderProvider;
  }

  @Override
  public PackagesFeatureApi get() {
    return providePackagesApi(module, retrofitProviderProvider.get());
  }

  public static NetworkModule_ProvidePackagesApiFactory create(NetworkModule module,
      Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    return new NetworkModule_ProvidePackagesApiFactory(module, retrofitProviderProvider);
  }

  /**
   * A null from the module method is rejected by checkNotNullFromProvides, so callers never receive
   * a null PackagesFeatureApi.
   */
  public static PackagesFeatureApi providePackagesApi(NetworkModule instance,
      AuthenticatedRetrofitProvider retrofitProvider) {
    // An exception thrown by the module method passes through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providePackagesApi(retrofitProvider));
  }
}
