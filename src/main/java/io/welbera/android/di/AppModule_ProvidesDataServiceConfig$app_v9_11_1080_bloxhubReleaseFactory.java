/*
 * Builds the DataServiceConfig binding by fetching a Context from its provider and handing it to
 * the AppModule method that creates the config. get() is the lazy path used by the graph. The
 * static method is the eager path, for callers that already hold a Context.
 */
package io.welbera.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.netservice.DataServiceConfig;

import javax.inject.Provider;

public final class AppModule_ProvidesDataServiceConfig$app_v9_11_1080_bloxhubReleaseFactory implements Factory<DataServiceConfig> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesDataServiceConfig$app_v9_11_1080_bloxhubReleaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataServiceConfig get() {
    // Each get() fetches a fresh Context and calls the module again, so any reuse of one config
    // object depends on scoping outside this factory.
    return providesDataServiceConfig$app_v9_11_1080_bloxhubRelease(module, contextProvider.get());
  }

  public static AppModule_ProvidesDataServiceConfig$app_v9_11_1080_bloxhubReleaseFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidesDataServiceConfig$app_v9_11_1080_bloxhubReleaseFactory(module, contextProvider);
  }

  public static DataServiceConfig providesDataServiceConfig$app_v9_11_1080_bloxhubRelease(
      AppModule module, Context context) {
    // A null return from the module method is rejected here with a NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(module.providesDataServiceConfig$app_v9_11_1080_bloxhubRelease(context));
  }
}
