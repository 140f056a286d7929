/*
 * Builds the Gson instance by handing a DataServiceConfig to the AppModule's provide method; get()
 * resolves the config, makes the module call and passes the result through a null check.
 */
package io.welbera.android.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.DataServiceConfig;

import javax.inject.Provider;

public final class AppModule_ProvideGson$app_v9_11_1080_bloxhubReleaseFactory implements Factory<Gson> {
  private final AppModule module;

  private final Provider<DataServiceConfig> configProvider;

  public AppModule_ProvideGson$app_v9_11_1080_bloxhubReleaseFactory(AppModule module,
      Provider<DataServiceConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public Gson get() {
    // No instance is kept here, so each call resolves the config again and asks the module for a
    // Gson again.
    return provideGson$app_v9_11_1080_bloxhubRelease(module, configProvider.get());
  }

  public static AppModule_ProvideGson$app_v9_11_1080_bloxhubReleaseFactory create(AppModule module,
      Provider<DataServiceConfig> configProvider) {
    return new AppModule_ProvideGson$app_v9_11_1080_bloxhubReleaseFactory(module, configProvider);
  }

  public static Gson provideGson$app_v9_11_1080_bloxhubRelease(AppModule instance,
      DataServiceConfig config) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGson$app_v9_11_1080_bloxhubRelease(config));
  }
}
