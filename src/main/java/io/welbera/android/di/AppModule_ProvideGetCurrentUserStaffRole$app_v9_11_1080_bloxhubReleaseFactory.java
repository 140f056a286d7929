/*
 * Supplies a GetCurrentUserStaffRole by passing the CurrentUserCache to the AppModule's provide
 * method. get() resolves the cache through its provider first and only then makes the module call,
 * so a failure in the cache provider surfaces before the module is touched.
 */
package io.welbera.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.data.storage.CurrentUserCache;
import io.welbera.feature.packages.GetCurrentUserStaffRole;

import javax.inject.Provider;

public final class AppModule_ProvideGetCurrentUserStaffRole$app_v9_11_1080_bloxhubReleaseFactory implements Factory<GetCurrentUserStaffRole> {
  private final AppModule module;

  /**
   * This provider is consulted on every get() rather than once at construction, so the cache is
   * resolved lazily.
   */
  private final Provider<CurrentUserCache> currentUserCacheProvider;

  public AppModule_ProvideGetCurrentUserStaffRole$app_v9_11_1080_bloxhubReleaseFactory(
      AppModule module, Provider<CurrentUserCache> currentUserCacheProvider) {
    this.module = module;
    this.currentUserCacheProvider = currentUserCacheProvider;
  }

  @Override
  public GetCurrentUserStaffRole get() {
    return provideGetCurrentUserStaffRole$app_v9_11_1080_bloxhubRelease(module, currentUserCacheProvider.get());
  }

  public static AppModule_ProvideGetCurrentUserStaffRole$app_v9_11_1080_bloxhubReleaseFactory create(
      AppModule module, Provider<CurrentUserCache> currentUserCacheProvider) {
    return new AppModule_ProvideGetCurrentUserStaffRole$app_v9_11_1080_bloxhubReleaseFactory(module, currentUserCacheProvider);
  }

  public static GetCurrentUserStaffRole provideGetCurrentUserStaffRole$app_v9_11_1080_bloxhubRelease(
      AppModule instance, CurrentUserCache currentUserCache) {
    // The module result is checked for null, and a null raises NullPointerException rather than
    // being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCurrentUserStaffRole$app_v9_11_1080_bloxhubRelease(currentUserCache));
  }
}
