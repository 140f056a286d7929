/*
 * Turns a LunchOrdersApi into a LunchOrdersService through the AppModule's provide method,
 * separately from the factory that builds CreateLunchOrderService. get() resolves the API and
 * hands it to the module, and the static provide method turns a null result into a
 * NullPointerException.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.lunch.orders.LunchOrdersApi;
import io.welbera.android.data.netservice.lunch.orders.LunchOrdersService;

import javax.inject.Provider;

public final class AppModule_ProvideLunchOrdersService$app_v9_11_1080_bloxhubReleaseFactory implements Factory<LunchOrdersService> {
  private final AppModule module;

  /**
   * The provider is held unresolved, so no API is obtained until get() runs.
   */
  private final Provider<LunchOrdersApi> lunchOrdersApiProvider;

  public AppModule_ProvideLunchOrdersService$app_v9_11_1080_bloxhubReleaseFactory(AppModule module,
      Provider<LunchOrdersApi> lunchOrdersApiProvider) {
    this.module = module;
    this.lunchOrdersApiProvider = lunchOrdersApiProvider;
  }

  @Override
  public LunchOrdersService get() {
    // Every call resolves the API anew and asks the module for a new result; nothing is held
    // between calls.
    return provideLunchOrdersService$app_v9_11_1080_bloxhubRelease(module, lunchOrdersApiProvider.get());
  }

  public static AppModule_ProvideLunchOrdersService$app_v9_11_1080_bloxhubReleaseFactory create(
      AppModule module, Provider<LunchOrdersApi> lunchOrdersApiProvider) {
    return new AppModule_ProvideLunchOrdersService$app_v9_11_1080_bloxhubReleaseFactory(module, lunchOrdersApiProvider);
  }

  public static LunchOrdersService provideLunchOrdersService$app_v9_11_1080_bloxhubRelease(
      AppModule instance, LunchOrdersApi lunchOrdersApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideLunchOrdersService$app_v9_11_1080_bloxhubRelease(lunchOrdersApi));
  }
}
