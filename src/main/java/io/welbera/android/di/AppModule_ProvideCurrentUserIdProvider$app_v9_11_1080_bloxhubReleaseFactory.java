/*
 * Supplies a CurrentUserIdProvider by handing a CurrentUserIdProviderImpl to the AppModule's
 * matching provide method, so code that asks for the interface receives whatever that module
 * method returns. get() pulls the implementation from its provider, then the static provide method
 * makes the module call and rejects a null result.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.repository.common.CurrentUserIdProviderImpl;
import io.welbera.android.ui.repository.CurrentUserIdProvider;

import javax.inject.Provider;

public final class AppModule_ProvideCurrentUserIdProvider$app_v9_11_1080_bloxhubReleaseFactory implements Factory<CurrentUserIdProvider> {
  private final AppModule module;

  private final Provider<CurrentUserIdProviderImpl> currentUserIdProviderImplProvider;

  public AppModule_ProvideCurrentUserIdProvider$app_v9_11_1080_bloxhubReleaseFactory(
      AppModule module,
      Provider<CurrentUserIdProviderImpl> currentUserIdProviderImplProvider) {
    this.module = module;
    this.currentUserIdProviderImplProvider = currentUserIdProviderImplProvider;
  }

  @Override
  public CurrentUserIdProvider get() {
    // Nothing is cached here, so every get() asks the implementation provider again and calls the
    // module method again.
    return provideCurrentUserIdProvider$app_v9_11_1080_bloxhubRelease(module, currentUserIdProviderImplProvider.get());
  }

  public static AppModule_ProvideCurrentUserIdProvider$app_v9_11_1080_bloxhubReleaseFactory create(
      AppModule module,
      Provider<CurrentUserIdProviderImpl> currentUserIdProviderImplProvider) {
    return new AppModule_ProvideCurrentUserIdProvider$app_v9_11_1080_bloxhubReleaseFactory(module, currentUserIdProviderImplProvider);
  }

  public static CurrentUserIdProvider provideCurrentUserIdProvider$app_v9_11_1080_bloxhubRelease(
      AppModule instance, CurrentUserIdProviderImpl currentUserIdProviderImpl) {
    // A null from the module method fails here with a NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentUserIdProvider$app_v9_11_1080_bloxhubRelease(currentUserIdProviderImpl));
  }
}
