/*
 * Supplies a FaqApi by passing an AuthenticatedRetrofitProvider, obtained from the stored
 * Provider, to NetworkModule's provideFaqApi method. get resolves the dependency and delegates to
 * the static provide method. That method makes the module call under a non-null check. create only
 * forwards to the constructor.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.repository.faq.FaqApi;

import javax.inject.Provider;

public final class NetworkModule_ProvideFaqApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<FaqApi> {
  private final NetworkModule module;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  public NetworkModule_ProvideFaqApi$app_v9_11_1080_bloxhubReleaseFactory(NetworkModule module,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FaqApi get() {
    // Every call resolves retrofitProvider again and rebuilds through the module, so no instance
    // is reused here.
    return provideFaqApi$app_v9_11_1080_bloxhubRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideFaqApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    return new NetworkModule_ProvideFaqApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProvider);
  }

  /**
   * A null from the module makes checkNotNullFromProvides throw a NullPointerException.
   */
  public static FaqApi provideFaqApi$app_v9_11_1080_bloxhubRelease(NetworkModule instance,
      AuthenticatedRetrofitProvider retrofitProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideFaqApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
