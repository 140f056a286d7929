/*
 * Wraps an IntegrationsApi into an IntegrationsService through the AppModule's provide method. The
 * factory holds only the module and the API provider; get() asks the provider for the API on each
 * call and passes it to the module, and the static provide method refuses a null result.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.api.integrations.IntegrationsApi;
import io.welbera.android.data.integrations.IntegrationsService;

import javax.inject.Provider;

public final class AppModule_ProvideIntegrationsService$app_v9_11_1080_bloxhubReleaseFactory implements Factory<IntegrationsService> {
  private final AppModule module;

  private final Provider<IntegrationsApi> integrationsApiProvider;

  public AppModule_ProvideIntegrationsService$app_v9_11_1080_bloxhubReleaseFactory(
      AppModule module, Provider<IntegrationsApi> integrationsApiProvider) {
    this.module = module;
    this.integrationsApiProvider = integrationsApiProvider;
  }

  @Override
  public IntegrationsService get() {
    // The API is resolved before the module call, so an error from its provider stops the call
    // early.
    return provideIntegrationsService$app_v9_11_1080_bloxhubRelease(module, integrationsApiProvider.get());
  }

  public static AppModule_ProvideIntegrationsService$app_v9_11_1080_bloxhubReleaseFactory create(
      AppModule module, Provider<IntegrationsApi> integrationsApiProvider) {
    return new AppModule_ProvideIntegrationsService$app_v9_11_1080_bloxhubReleaseFactory(module, integrationsApiProvider);
  }

  public static IntegrationsService provideIntegrationsService$app_v9_11_1080_bloxhubRelease(
      AppModule instance, IntegrationsApi integrationsApi) {
    // A null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideIntegrationsService$app_v9_11_1080_bloxhubRelease(integrationsApi));
  }
}
