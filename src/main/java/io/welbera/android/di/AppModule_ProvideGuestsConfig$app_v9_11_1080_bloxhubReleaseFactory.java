/*
 * Produces the GuestsConfig from an Android Context by delegating to the AppModule's provide
 * method; get() fetches the Context from its provider, then the static provide method calls the
 * module and rejects a null result.
 */
package io.welbera.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.config.GuestsConfig;

import javax.inject.Provider;

public final class AppModule_ProvideGuestsConfig$app_v9_11_1080_bloxhubReleaseFactory implements Factory<GuestsConfig> {
  private final AppModule module;

  /**
   * Which Context this yields is decided by the binding behind the provider, not by this class.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideGuestsConfig$app_v9_11_1080_bloxhubReleaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GuestsConfig get() {
    return provideGuestsConfig$app_v9_11_1080_bloxhubRelease(module, contextProvider.get());
  }

  public static AppModule_ProvideGuestsConfig$app_v9_11_1080_bloxhubReleaseFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideGuestsConfig$app_v9_11_1080_bloxhubReleaseFactory(module, contextProvider);
  }

  public static GuestsConfig provideGuestsConfig$app_v9_11_1080_bloxhubRelease(AppModule instance,
      Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGuestsConfig$app_v9_11_1080_bloxhubRelease(context));
  }
}
