/*
 * Supplies PaymentsApi to the dependency graph. get() resolves an AuthenticatedRetrofitProvider,
 * and the static providePaymentsApi calls NetworkModule with it and throws instead of returning
 * null. The factory keeps only the module and the provider, both set once in the constructor or
 * create.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.api.payments.PaymentsApi;
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;

import javax.inject.Provider;

/**
 * Dagger factory for the PaymentsApi that NetworkModule.providePaymentsApi provides; nothing is
 * cached here, so each get() calls the module again.
 */
public final class NetworkModule_ProvidePaymentsApiFactory implements Factory<PaymentsApi> {
  private final NetworkModule module;

  /**
   * Called once per get() and before the module, so a failure while resolving it leaves the module
   * method uncalled.
   */
  private final Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider;

  public NetworkModule_ProvidePaymentsApiFactory(NetworkModule module,
      Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    this.module = module;
    this.retrofitProviderProvider = retrofitProviderProvider;
  }

  @Override
  public PaymentsApi get() {
    return providePaymentsApi(module, retrofitProviderProvider.get());
  }

  public static NetworkModule_ProvidePaymentsApiFactory create(NetworkModule module,
      Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    return new NetworkModule_ProvidePaymentsApiFactory(module, retrofitProviderProvider);
  }

  /**
   * A null from the module method is rejected by checkNotNullFromProvides, so callers never receive
   * a null PaymentsApi.
   */
  public static PaymentsApi providePaymentsApi(NetworkModule instance,
      AuthenticatedRetrofitProvider retrofitProvider) {
    // Static and stateless, so code that already holds both arguments can call it without a
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsApi(retrofitProvider));
  }
}
