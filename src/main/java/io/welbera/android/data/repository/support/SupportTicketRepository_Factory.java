/*
 * Builds SupportTicketRepository instances for dependency injection from three providers. create
 * stores the providers in a new factory. get resolves each provider when it is called and hands
 * the three values to newInstance, which calls the repository constructor directly. Each get call
 * runs the constructor again, so any reuse of one repository has to come from outside this class.
 */
package io.welbera.android.data.repository.support;

import dagger.internal.Factory;

import io.welbera.android.config.SupportTicketTypesConfig;
import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SupportTicketRepository_Factory implements Factory<SupportTicketRepository> {
  // Providers are stored instead of resolved values, so nothing is fetched until get runs.
  private final Provider<SupportTicketApi> supportTicketApiProvider;

  private final Provider<SupportTicketTypesConfig> supportTicketTypesConfigProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  public SupportTicketRepository_Factory(Provider<SupportTicketApi> supportTicketApiProvider,
      Provider<SupportTicketTypesConfig> supportTicketTypesConfigProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    this.supportTicketApiProvider = supportTicketApiProvider;
    this.supportTicketTypesConfigProvider = supportTicketTypesConfigProvider;
    this.locationsConfigProvider = locationsConfigProvider;
  }

  @Override
  public SupportTicketRepository get() {
    // Providers are resolved in constructor order: API, ticket types config, then locations
    // config.
    return newInstance(supportTicketApiProvider.get(), supportTicketTypesConfigProvider.get(), locationsConfigProvider.get());
  }

  public static SupportTicketRepository_Factory create(Provider<SupportTicketApi> supportTicketApiProvider,
      Provider<SupportTicketTypesConfig> supportTicketTypesConfigProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    return new SupportTicketRepository_Factory(supportTicketApiProvider, supportTicketTypesConfigProvider, locationsConfigProvider);
  }

  // Lets a caller that already holds the three dependencies build a repository without wrapping
  // them in providers.
  public static SupportTicketRepository newInstance(SupportTicketApi supportTicketApi,
      SupportTicketTypesConfig supportTicketTypesConfig, LocationsConfig locationsConfig) {
    return new SupportTicketRepository(supportTicketApi, supportTicketTypesConfig, locationsConfig);
  }
}
