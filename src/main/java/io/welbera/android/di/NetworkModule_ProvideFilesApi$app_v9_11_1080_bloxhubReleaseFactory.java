/*
 * Exposes NetworkModule.provideFilesApi$app_v9_11_1080_bloxhubRelease as a Dagger Factory of
 * FilesApi. The module and a Provider of AuthenticatedRetrofitProvider are fixed at construction.
 * get resolves the Provider, then the static method calls the module with that value and
 * null-checks the FilesApi before returning it.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.api.files.FilesApi;
import io.welbera.android.data.netservice.AuthenticatedRetrofitProvider;

import javax.inject.Provider;

/**
 * Dagger factory for the FilesApi that NetworkModule.provideFilesApi provides; nothing is cached
 * here, so each get() calls the module again.
 */
public final class NetworkModule_ProvideFilesApi$app_v9_11_1080_bloxhubReleaseFactory implements Factory<FilesApi> {
  private final NetworkModule module;

  /**
   * Consulted on each get rather than at construction, so creating this factory does not resolve
   * an AuthenticatedRetrofitProvider.
   */
  private final Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider;

  public NetworkModule_ProvideFilesApi$app_v9_11_1080_bloxhubReleaseFactory(NetworkModule module,
      Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    this.module = module;
    this.retrofitProviderProvider = retrofitProviderProvider;
  }

  @Override
  public FilesApi get() {
    // The Provider is asked first, and the module is only called once it has returned.
    return provideFilesApi$app_v9_11_1080_bloxhubRelease(module, retrofitProviderProvider.get());
  }

  public static NetworkModule_ProvideFilesApi$app_v9_11_1080_bloxhubReleaseFactory create(
      NetworkModule module, Provider<AuthenticatedRetrofitProvider> retrofitProviderProvider) {
    return new NetworkModule_ProvideFilesApi$app_v9_11_1080_bloxhubReleaseFactory(module, retrofitProviderProvider);
  }

  /**
   * A null from the module method is rejected by checkNotNullFromProvides, so callers never receive
   * a null FilesApi.
   */
  public static FilesApi provideFilesApi$app_v9_11_1080_bloxhubRelease(NetworkModule instance,
      AuthenticatedRetrofitProvider retrofitProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideFilesApi$app_v9_11_1080_bloxhubRelease(retrofitProvider));
  }
}
