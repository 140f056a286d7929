/*
 * Provides a CardsService by handing a CardsApi to an AppModule method; the factory stores the
 * module and the CardsApi provider and resolves the API only when get runs.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.lunch.cards.CardsApi;
import io.welbera.android.data.netservice.lunch.cards.CardsService;

import javax.inject.Provider;

public final class AppModule_ProvideCardsService$app_v9_11_1080_bloxhubReleaseFactory implements Factory<CardsService> {
  private final AppModule module;

  private final Provider<CardsApi> cardsApiProvider;

  public AppModule_ProvideCardsService$app_v9_11_1080_bloxhubReleaseFactory(AppModule module,
      Provider<CardsApi> cardsApiProvider) {
    this.module = module;
    this.cardsApiProvider = cardsApiProvider;
  }

  @Override
  public CardsService get() {
    // The CardsApi is fetched from its provider on each call, so the module method receives
    // whatever that provider yields each time.
    return provideCardsService$app_v9_11_1080_bloxhubRelease(module, cardsApiProvider.get());
  }

  public static AppModule_ProvideCardsService$app_v9_11_1080_bloxhubReleaseFactory create(
      AppModule module, Provider<CardsApi> cardsApiProvider) {
    return new AppModule_ProvideCardsService$app_v9_11_1080_bloxhubReleaseFactory(module, cardsApiProvider);
  }

  public static CardsService provideCardsService$app_v9_11_1080_bloxhubRelease(AppModule instance,
      CardsApi cardsApi) {
    // Rejects a null service with NullPointerException, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCardsService$app_v9_11_1080_bloxhubRelease(cardsApi));
  }
}
