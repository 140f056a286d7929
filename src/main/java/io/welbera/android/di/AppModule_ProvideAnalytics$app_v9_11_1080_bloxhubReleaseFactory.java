/*
 * Provides Analytics by passing a context, a LocationsConfig and a BackendConfig to an AppModule
 * method. create or the constructor store the three provider handles; get resolves them in that
 * order on each call and routes the values through the static provide method, which rejects a null
 * result.
 */
package io.welbera.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.config.BackendConfig;
import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

public final class AppModule_ProvideAnalytics$app_v9_11_1080_bloxhubReleaseFactory implements Factory<Analytics> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<BackendConfig> backendConfigProvider;

  /**
   * Handles are stored unchecked; a null one fails only when get uses it.
   */
  public AppModule_ProvideAnalytics$app_v9_11_1080_bloxhubReleaseFactory(AppModule module,
      Provider<Context> contextProvider, Provider<LocationsConfig> locationsConfigProvider,
      Provider<BackendConfig> backendConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.backendConfigProvider = backendConfigProvider;
  }

  @Override
  public Analytics get() {
    // Nothing is cached here, so every get resolves all three providers and calls the module
    // method again.
    return provideAnalytics$app_v9_11_1080_bloxhubRelease(module, contextProvider.get(), locationsConfigProvider.get(), backendConfigProvider.get());
  }

  public static AppModule_ProvideAnalytics$app_v9_11_1080_bloxhubReleaseFactory create(
      AppModule module, Provider<Context> contextProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<BackendConfig> backendConfigProvider) {
    return new AppModule_ProvideAnalytics$app_v9_11_1080_bloxhubReleaseFactory(module, contextProvider, locationsConfigProvider, backendConfigProvider);
  }

  /**
   * Lets callers that already hold the values skip the providers; a null from the module raises
   * NullPointerException instead of being returned.
   */
  public static Analytics provideAnalytics$app_v9_11_1080_bloxhubRelease(AppModule instance,
      Context context, LocationsConfig locationsConfig, BackendConfig backendConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalytics$app_v9_11_1080_bloxhubRelease(context, locationsConfig, backendConfig));
  }
}
