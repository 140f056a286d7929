/*
 * Lets Dagger build HelpCenterMaintainersViewModel, whose constructor takes the help center
 * service, the current user cache and the admin mode config, in that order. The constructor and
 * create only keep the providers. get resolves all three in constructor order and passes them to
 * newInstance, which holds the only constructor call.
 */
package io.welbera.android.ui.helpcenter.supporttickets.maintainers;

import dagger.internal.Factory;

import io.welbera.android.config.AdminModeConfig;
import io.welbera.android.data.helpcenter.HelpCenterService;
import io.welbera.android.data.storage.CurrentUserCache;

import javax.inject.Provider;

/**
 * Dagger factory for HelpCenterMaintainersViewModel; each get() builds a new
 * HelpCenterMaintainersViewModel from the current values of its 3 providers.
 */
public final class HelpCenterMaintainersViewModel_Factory implements Factory<HelpCenterMaintainersViewModel> {
  /**
   * Each provider is resolved on every get, never at construction.
   */
  private final Provider<HelpCenterService> helpCenterServiceProvider;

  private final Provider<CurrentUserCache> currentUserCacheProvider;

  private final Provider<AdminModeConfig> adminModeConfigProvider;

  public HelpCenterMaintainersViewModel_Factory(
      Provider<HelpCenterService> helpCenterServiceProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<AdminModeConfig> adminModeConfigProvider) {
    this.helpCenterServiceProvider = helpCenterServiceProvider;
    this.currentUserCacheProvider = currentUserCacheProvider;
    this.adminModeConfigProvider = adminModeConfigProvider;
  }

  @Override
  public HelpCenterMaintainersViewModel get() {
    // Nothing is cached, so each call returns a new view model. Whether the three values are
    // shared between view models depends on how each provider is bound.
    return newInstance(helpCenterServiceProvider.get(), currentUserCacheProvider.get(), adminModeConfigProvider.get());
  }

  public static HelpCenterMaintainersViewModel_Factory create(
      Provider<HelpCenterService> helpCenterServiceProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<AdminModeConfig> adminModeConfigProvider) {
    // This static entry point is equivalent to the constructor and resolves nothing.
    return new HelpCenterMaintainersViewModel_Factory(helpCenterServiceProvider, currentUserCacheProvider, adminModeConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static HelpCenterMaintainersViewModel newInstance(HelpCenterService helpCenterService,
      CurrentUserCache currentUserCache, AdminModeConfig adminModeConfig) {
    return new HelpCenterMaintainersViewModel(helpCenterService, currentUserCache, adminModeConfig);
  }
}
