/*
 * Builds HelpCenterMemberInformationsViewModel instances for Dagger from three providers. create
 * only wraps the providers. get asks each provider for a value and hands the three values to
 * newInstance, which calls the constructor with the service, the user cache and the admin mode
 * config in that order.
 */
package io.welbera.android.ui.helpcenter.supporttickets.memberinformations;

import dagger.internal.Factory;

import io.welbera.android.config.AdminModeConfig;
import io.welbera.android.data.helpcenter.HelpCenterService;
import io.welbera.android.data.storage.CurrentUserCache;

import javax.inject.Provider;

/**
 * Dagger factory for HelpCenterMemberInformationsViewModel; each get() builds a new
 * HelpCenterMemberInformationsViewModel from the current values of its 3 providers.
 */
public final class HelpCenterMemberInformationsViewModel_Factory implements Factory<HelpCenterMemberInformationsViewModel> {
  /**
   * The providers are kept rather than their values, so every get() resolves the three
   * dependencies again.
   */
  private final Provider<HelpCenterService> helpCenterServiceProvider;

  private final Provider<CurrentUserCache> currentUserCacheProvider;

  private final Provider<AdminModeConfig> adminModeConfigProvider;

  public HelpCenterMemberInformationsViewModel_Factory(
      Provider<HelpCenterService> helpCenterServiceProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<AdminModeConfig> adminModeConfigProvider) {
    this.helpCenterServiceProvider = helpCenterServiceProvider;
    this.currentUserCacheProvider = currentUserCacheProvider;
    this.adminModeConfigProvider = adminModeConfigProvider;
  }

  /**
   * This returns a new view model on every call. Whether the service, cache and config inside it
   * are shared objects depends on how their providers are scoped, not on this factory.
   */
  @Override
  public HelpCenterMemberInformationsViewModel get() {
    return newInstance(helpCenterServiceProvider.get(), currentUserCacheProvider.get(), adminModeConfigProvider.get());
  }

  /**
   * A static entry point that only stores the providers; nothing is resolved until get() runs.
   */
  public static HelpCenterMemberInformationsViewModel_Factory create(
      Provider<HelpCenterService> helpCenterServiceProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<AdminModeConfig> adminModeConfigProvider) {
    return new HelpCenterMemberInformationsViewModel_Factory(helpCenterServiceProvider, currentUserCacheProvider, adminModeConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static HelpCenterMemberInformationsViewModel newInstance(
      HelpCenterService helpCenterService, CurrentUserCache currentUserCache,
      AdminModeConfig adminModeConfig) {
    // The argument order must match the view model's constructor, because all three types differ
    // and are passed by position.
    return new HelpCenterMemberInformationsViewModel(helpCenterService, currentUserCache, adminModeConfig);
  }
}
