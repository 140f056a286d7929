/*
 * Supplies the access control service that the module builds from a context, the current user
 * cache, a theme config and analytics. The constructor and create() only store the module and the
 * four providers, so nothing is resolved until get() runs. get() then pulls one value from each
 * provider and hands them, with the stored module, to the static provide method. That method
 * delegates to the module and rejects a null result through checkNotNullFromProvides.
 */
package io.welbera.android;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.welbera.android.analytics.Analytics;
import io.welbera.android.data.storage.CurrentUserCache;
import io.welbera.android.manager.RogerAccessControlService;
import io.welbera.android.ui.repository.ThemeConfig;

import javax.inject.Provider;

public final class RogerAccessControlModule_ProvideRogerAccessControlService$app_v9_11_1080_bloxhubReleaseFactory implements Factory<RogerAccessControlService> {
  /**
   * Module whose provide method builds the service; every get() delegates to this same instance.
   */
  private final RogerAccessControlModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CurrentUserCache> currentUserCacheProvider;

  private final Provider<ThemeConfig> mainThemeProvider;

  private final Provider<Analytics> analyticsProvider;

  public RogerAccessControlModule_ProvideRogerAccessControlService$app_v9_11_1080_bloxhubReleaseFactory(
      RogerAccessControlModule module, Provider<Context> contextProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.currentUserCacheProvider = currentUserCacheProvider;
    this.mainThemeProvider = mainThemeProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Each call fetches values from the providers in argument order, so whether the service or its
   * inputs are shared depends on how those providers behave, not on this class.
   */
  @Override
  public RogerAccessControlService get() {
    return provideRogerAccessControlService$app_v9_11_1080_bloxhubRelease(module, contextProvider.get(), currentUserCacheProvider.get(), mainThemeProvider.get(), analyticsProvider.get());
  }

  public static RogerAccessControlModule_ProvideRogerAccessControlService$app_v9_11_1080_bloxhubReleaseFactory create(
      RogerAccessControlModule module, Provider<Context> contextProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<ThemeConfig> mainThemeProvider, Provider<Analytics> analyticsProvider) {
    return new RogerAccessControlModule_ProvideRogerAccessControlService$app_v9_11_1080_bloxhubReleaseFactory(module, contextProvider, currentUserCacheProvider, mainThemeProvider, analyticsProvider);
  }

  /**
   * Static entry point callable without a factory instance; a null from the module fails here with
   * an exception instead of being injected.
   */
  public static RogerAccessControlService provideRogerAccessControlService$app_v9_11_1080_bloxhubRelease(
      RogerAccessControlModule instance, Context context, CurrentUserCache currentUserCache,
      ThemeConfig mainTheme, Analytics analytics) {
    return Preconditions.checkNotNullFromProvides(instance.provideRogerAccessControlService$app_v9_11_1080_bloxhubRelease(context, currentUserCache, mainTheme, analytics));
  }
}
