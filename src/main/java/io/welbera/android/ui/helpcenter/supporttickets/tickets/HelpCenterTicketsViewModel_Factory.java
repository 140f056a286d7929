/*
 * Builds HelpCenterTicketsViewModel for the dependency graph from four providers kept as fields.
 * create and the constructor only store the providers. Nothing is resolved until get, which reads
 * each provider in parameter order and hands the results to newInstance, the one place that calls
 * the view model's constructor.
 */
package io.welbera.android.ui.helpcenter.supporttickets.tickets;

import dagger.internal.Factory;

import io.welbera.android.config.AdminModeConfig;
import io.welbera.android.data.netservice.company.CompanyService;
import io.welbera.android.data.storage.CurrentUserCache;
import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

/**
 * Dagger factory for HelpCenterTicketsViewModel; each get() builds a new HelpCenterTicketsViewModel
 * from the current values of its 4 providers.
 */
public final class HelpCenterTicketsViewModel_Factory implements Factory<HelpCenterTicketsViewModel> {
  /**
   * The four fields mirror the view model's constructor parameters. A new dependency there needs a
   * field, a constructor parameter, a create parameter and an argument in both get and
   * newInstance.
   */
  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<CompanyService> companyServiceProvider;

  private final Provider<CurrentUserCache> currentUserCacheProvider;

  private final Provider<AdminModeConfig> adminModeConfigProvider;

  public HelpCenterTicketsViewModel_Factory(Provider<LocationsConfig> locationsConfigProvider,
      Provider<CompanyService> companyServiceProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<AdminModeConfig> adminModeConfigProvider) {
    this.locationsConfigProvider = locationsConfigProvider;
    this.companyServiceProvider = companyServiceProvider;
    this.currentUserCacheProvider = currentUserCacheProvider;
    this.adminModeConfigProvider = adminModeConfigProvider;
  }

  @Override
  public HelpCenterTicketsViewModel get() {
    // Every provider is read on each call and nothing is cached here, so shared instances depend
    // on the providers' scopes. The view model takes isAdminMode from this AdminModeConfig once,
    // during construction.
    return newInstance(locationsConfigProvider.get(), companyServiceProvider.get(), currentUserCacheProvider.get(), adminModeConfigProvider.get());
  }

  public static HelpCenterTicketsViewModel_Factory create(
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<CompanyService> companyServiceProvider,
      Provider<CurrentUserCache> currentUserCacheProvider,
      Provider<AdminModeConfig> adminModeConfigProvider) {
    return new HelpCenterTicketsViewModel_Factory(locationsConfigProvider, companyServiceProvider, currentUserCacheProvider, adminModeConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static HelpCenterTicketsViewModel newInstance(LocationsConfig locationsConfig,
      CompanyService companyService, CurrentUserCache currentUserCache,
      AdminModeConfig adminModeConfig) {
    // Argument order follows the Kotlin constructor. The four parameters have distinct types, so a
    // swapped order fails to compile.
    return new HelpCenterTicketsViewModel(locationsConfig, companyService, currentUserCache, adminModeConfig);
  }
}
