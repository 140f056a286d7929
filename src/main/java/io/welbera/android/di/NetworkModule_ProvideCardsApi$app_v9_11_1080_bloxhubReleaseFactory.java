/*
 * Supplies a CardsApi by having NetworkModule build it from an AuthenticatedRetrofitProvider that
 * comes from the stored Provider. get fetches that dependency and hands it to the static provide
 * method. The static method calls the module and rejects null. create and the constructor only
 * keep the references.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;
import io.welbera.android.data.netservice.lunch.cards.CardsApi;

import javax.inject.Provider;

public final class NetworkModule_ProvideCardsApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<CardsApi> {
  private final NetworkModule module;

  private final Provider<AuthenticatedRetrofitProvider> retrofitProvider;

  public NetworkModule_ProvideCardsApi$app_v9_11_1080_bloxhubReleaseFactory(NetworkModule module,
      Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CardsApi get() {
    // retrofitProvider is resolved and the module is called anew on each get, so nothing is cached
    // here.
    return provideCardsApi$app_v9_11_1080_bloxhubRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCardsApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProvider) {
    return new NetworkModule_ProvideCardsApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException by checkNotNullFromProvides
   * rather than being returned.
   */
  public static CardsApi provideCardsApi$app_v9_11_1080_bloxhubRelease(NetworkModule instance,
      AuthenticatedRetrofitProvider retrofitProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideCardsApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
