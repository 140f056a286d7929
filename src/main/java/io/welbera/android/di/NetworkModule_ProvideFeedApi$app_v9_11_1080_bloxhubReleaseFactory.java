/*
 * Adapts NetworkModule.provideFeedApi$app_v9_11_1080_bloxhubRelease to Dagger's Factory interface
 * for NewsFeedApi. create stores the module and a Provider of AuthenticatedRetrofitProvider. Each
 * get resolves that Provider and forwards the result through the static method to the module,
 * whose return value is null-checked before it reaches the caller.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.repository.feed.NewsFeedApi;

import javax.inject.Provider;

/**
 * Dagger factory for the NewsFeedApi that NetworkModule.provideFeedApi provides; nothing is cached
 * here, so each get() calls the module again.
 */
public final class NetworkModule_ProvideFeedApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<NewsFeedApi> {
  private final NetworkModule module;

  /**
   * Only read inside get, so an AuthenticatedRetrofitProvider is resolved each time a NewsFeedApi
   * is requested, never when this factory is built.
   */
  private final Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider;

  public NetworkModule_ProvideFeedApi$app_v9_11_1080_bloxhubReleaseFactory(NetworkModule module,
      Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    this.module = module;
    this.retrofitProviderProvider = retrofitProviderProvider;
  }

  @Override
  public NewsFeedApi get() {
    return provideFeedApi$app_v9_11_1080_bloxhubRelease(module, retrofitProviderProvider.get());
  }

  public static NetworkModule_ProvideFeedApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    return new NetworkModule_ProvideFeedApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProviderProvider);
  }

  /**
   * A null from the module method is rejected by checkNotNullFromProvides, so callers never receive
   * a null NewsFeedApi.
   */
  public static NewsFeedApi provideFeedApi$app_v9_11_1080_bloxhubRelease(NetworkModule instance,
      AuthenticatedRetrofitProvider retrofitProvider) {
    // Callers that already hold an AuthenticatedRetrofitProvider can use this static method
    // directly and skip the Provider.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
