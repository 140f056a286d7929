/*
 * Builds HelpCenterService instances for Dagger. create() or the constructor receives eight
 * providers, the factory keeps them in final fields, and each get() resolves every provider once.
 * get() passes those values, in constructor order, to newInstance. Nothing is resolved when the
 * factory is made, only when get() runs. The fields are never reassigned, so one factory can serve
 * any number of get() calls.
 */
package io.welbera.android.data.helpcenter;

import android.content.Context;

import dagger.internal.Factory;

import io.welbera.android.api.bookings.InventoryApi;
import io.welbera.android.api.files.FilesApi;
import io.welbera.android.api.helpcenter.HelpCenterApi;
import io.welbera.android.config.AdminModeConfig;
import io.welbera.android.data.storage.CurrentUserCache;
import io.welbera.android.ui.repository.LocationsConfig;
import io.welbera.android.util.cache.RepositoryResponseBuilder;

import javax.inject.Provider;

/**
 * Dagger factory for HelpCenterService; each get() builds a new HelpCenterService from the current
 * values of its 8 providers.
 */
public final class HelpCenterService_Factory implements Factory<HelpCenterService> {
  /**
   * There is one provider per HelpCenterService constructor parameter, kept in the same order as
   * that constructor's parameters.
   */
  private final Provider<HelpCenterApi> helpCenterApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FilesApi> filesApiProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<CurrentUserCache> currentUserCacheProvider;

  private final Provider<InventoryApi> inventoryApiProvider;

  private final Provider<AdminModeConfig> adminModeConfigProvider;

  private final Provider<RepositoryResponseBuilder> repositoryResponseBuilderProvider;

  /**
   * Only stores the providers; none of them is called here, so resolving dependencies waits until
   * get().
   */
  public HelpCenterService_Factory(Provider<HelpCenterApi> helpCenterApiProvider,
      Provider<Context> contextProvider, Provider<FilesApi> filesApiProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<InventoryApi> inventoryApiProvider, Provider<AdminModeConfig> adminModeConfigProvider,
      Provider<RepositoryResponseBuilder> repositoryResponseBuilderProvider) {
    this.helpCenterApiProvider = helpCenterApiProvider;
    this.contextProvider = contextProvider;
    this.filesApiProvider = filesApiProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.currentUserCacheProvider = currentUserCacheProvider;
    this.inventoryApiProvider = inventoryApiProvider;
    this.adminModeConfigProvider = adminModeConfigProvider;
    this.repositoryResponseBuilderProvider = repositoryResponseBuilderProvider;
  }

  @Override
  public HelpCenterService get() {
    // Providers are called left to right, helpCenterApiProvider first. Whether a value is shared
    // or fresh on each call depends on how each provider is bound, not on this factory.
    return newInstance(helpCenterApiProvider.get(), contextProvider.get(), filesApiProvider.get(), locationsConfigProvider.get(), currentUserCacheProvider.get(), inventoryApiProvider.get(), adminModeConfigProvider.get(), repositoryResponseBuilderProvider.get());
  }

  /**
   * Static equivalent of the constructor; like it, it calls no provider.
   */
  public static HelpCenterService_Factory create(Provider<HelpCenterApi> helpCenterApiProvider,
      Provider<Context> contextProvider, Provider<FilesApi> filesApiProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<InventoryApi> inventoryApiProvider, Provider<AdminModeConfig> adminModeConfigProvider,
      Provider<RepositoryResponseBuilder> repositoryResponseBuilderProvider) {
    return new HelpCenterService_Factory(helpCenterApiProvider, contextProvider, filesApiProvider, locationsConfigProvider, currentUserCacheProvider, inventoryApiProvider, adminModeConfigProvider, repositoryResponseBuilderProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static HelpCenterService newInstance(HelpCenterApi helpCenterApi, Context context,
      FilesApi filesApi, LocationsConfig locationsConfig, CurrentUserCache currentUserCache,
      InventoryApi inventoryApi, AdminModeConfig adminModeConfig,
      RepositoryResponseBuilder repositoryResponseBuilder) {
    // Arguments are positional and must follow the HelpCenterService constructor's parameter
    // order.
    return new HelpCenterService(helpCenterApi, context, filesApi, locationsConfig, currentUserCache, inventoryApi, adminModeConfig, repositoryResponseBuilder);
  }
}
