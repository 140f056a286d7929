/*
 * Exposes the GooglePlayServicesAvailable interface by feeding a GooglePlayServicesAvailableImpl
 * into the AppModule's provide method, so injection sites can depend on the interface while the
 * module decides which instance stands behind it. get(), create and the static provide method
 * follow one path: resolve the dependency, call the module, then check the result for null.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.util.GooglePlayServicesAvailable;
import io.welbera.android.util.GooglePlayServicesAvailableImpl;

import javax.inject.Provider;

public final class AppModule_ProvideGooglePlayServicesAvailable$app_v9_11_1080_bloxhubReleaseFactory implements Factory<GooglePlayServicesAvailable> {
  private final AppModule module;

  /**
   * This provider is typed to the implementation, not the interface; the interface binding is what
   * this factory produces.
   */
  private final Provider<GooglePlayServicesAvailableImpl> googlePlayServicesAvailableProvider;

  public AppModule_ProvideGooglePlayServicesAvailable$app_v9_11_1080_bloxhubReleaseFactory(
      AppModule module,
      Provider<GooglePlayServicesAvailableImpl> googlePlayServicesAvailableProvider) {
    this.module = module;
    this.googlePlayServicesAvailableProvider = googlePlayServicesAvailableProvider;
  }

  @Override
  public GooglePlayServicesAvailable get() {
    return provideGooglePlayServicesAvailable$app_v9_11_1080_bloxhubRelease(module, googlePlayServicesAvailableProvider.get());
  }

  public static AppModule_ProvideGooglePlayServicesAvailable$app_v9_11_1080_bloxhubReleaseFactory create(
      AppModule module,
      Provider<GooglePlayServicesAvailableImpl> googlePlayServicesAvailableProvider) {
    return new AppModule_ProvideGooglePlayServicesAvailable$app_v9_11_1080_bloxhubReleaseFactory(module, googlePlayServicesAvailableProvider);
  }

  public static GooglePlayServicesAvailable provideGooglePlayServicesAvailable$app_v9_11_1080_bloxhubRelease(
      AppModule instance, GooglePlayServicesAvailableImpl googlePlayServicesAvailableImpl) {
    // A null from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGooglePlayServicesAvailable$app_v9_11_1080_bloxhubRelease(googlePlayServicesAvailableImpl));
  }
}
