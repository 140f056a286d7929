/*
 * Turns a CreateLunchOrderApi into a CreateLunchOrderService through the AppModule's provide
 * method. get() takes the API from its provider each time, then the static provide method makes
 * the module call and checks the result for null; other code can also call that static method
 * directly with an API it already holds.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.lunch.CreateLunchOrderApi;
import io.welbera.android.data.netservice.lunch.CreateLunchOrderService;

import javax.inject.Provider;

public final class AppModule_ProvideLunchOrderService$app_v9_11_1080_bloxhubReleaseFactory implements Factory<CreateLunchOrderService> {
  private final AppModule module;

  /**
   * This provider is resolved lazily inside get(), never in the constructor.
   */
  private final Provider<CreateLunchOrderApi> createLunchOrderApiProvider;

  public AppModule_ProvideLunchOrderService$app_v9_11_1080_bloxhubReleaseFactory(AppModule module,
      Provider<CreateLunchOrderApi> createLunchOrderApiProvider) {
    this.module = module;
    this.createLunchOrderApiProvider = createLunchOrderApiProvider;
  }

  @Override
  public CreateLunchOrderService get() {
    return provideLunchOrderService$app_v9_11_1080_bloxhubRelease(module, createLunchOrderApiProvider.get());
  }

  public static AppModule_ProvideLunchOrderService$app_v9_11_1080_bloxhubReleaseFactory create(
      AppModule module, Provider<CreateLunchOrderApi> createLunchOrderApiProvider) {
    return new AppModule_ProvideLunchOrderService$app_v9_11_1080_bloxhubReleaseFactory(module, createLunchOrderApiProvider);
  }

  public static CreateLunchOrderService provideLunchOrderService$app_v9_11_1080_bloxhubRelease(
      AppModule instance, CreateLunchOrderApi api) {
    // A null service from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLunchOrderService$app_v9_11_1080_bloxhubRelease(api));
  }
}
