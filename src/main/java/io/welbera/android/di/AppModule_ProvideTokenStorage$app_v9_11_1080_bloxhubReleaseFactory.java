/*
 * Supplies a TokenStorage to the Dagger graph by taking an application Context from its provider
 * and passing it to the AppModule's token-storage method. Callers either call get() on an instance
 * made by create(), or call the static method directly with a Context already in hand.
 */
package io.welbera.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.storage.TokenStorage;

import javax.inject.Provider;

public final class AppModule_ProvideTokenStorage$app_v9_11_1080_bloxhubReleaseFactory implements Factory<TokenStorage> {
  private final AppModule module;

  private final Provider<Context> appContextProvider;

  public AppModule_ProvideTokenStorage$app_v9_11_1080_bloxhubReleaseFactory(AppModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public TokenStorage get() {
    // The Context is pulled from the provider on every get(), and the module method runs again
    // each time, so nothing is cached at this level.
    return provideTokenStorage$app_v9_11_1080_bloxhubRelease(module, appContextProvider.get());
  }

  public static AppModule_ProvideTokenStorage$app_v9_11_1080_bloxhubReleaseFactory create(
      AppModule module, Provider<Context> appContextProvider) {
    return new AppModule_ProvideTokenStorage$app_v9_11_1080_bloxhubReleaseFactory(module, appContextProvider);
  }

  public static TokenStorage provideTokenStorage$app_v9_11_1080_bloxhubRelease(AppModule module,
      Context appContext) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a provider that returns null fails here rather than later in the code that uses it.
    return Preconditions.checkNotNullFromProvides(module.provideTokenStorage$app_v9_11_1080_bloxhubRelease(appContext));
  }
}
