/*
 * Supplies TicketRepositoryImpl to the dependency graph. create stores four providers, and get
 * resolves each of them on every call, in constructor order, and hands the values to newInstance,
 * which runs the constructor. Each get() builds a new repository with its own per-id LiveData
 * maps, so screens share those maps only when they are given the same instance.
 */
package io.welbera.android.data.ticket.repository;

import dagger.internal.Factory;

import io.welbera.android.api.ticket.TicketsApi;
import io.welbera.android.config.SupportTicketTypesConfig;
import io.welbera.android.ui.core.ResourcesProvider;
import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

/**
 * Dagger factory for TicketRepositoryImpl; each get() builds a new TicketRepositoryImpl from the
 * current values of its 4 providers.
 */
public final class TicketRepositoryImpl_Factory implements Factory<TicketRepositoryImpl> {
  /**
   * Kept unresolved until get(); the factory holds providers, never values.
   */
  private final Provider<TicketsApi> ticketsApiProvider;

  private final Provider<SupportTicketTypesConfig> supportTicketTypesConfigProvider;

  private final Provider<ResourcesProvider> resourcesProviderProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  public TicketRepositoryImpl_Factory(Provider<TicketsApi> ticketsApiProvider,
      Provider<SupportTicketTypesConfig> supportTicketTypesConfigProvider,
      Provider<ResourcesProvider> resourcesProviderProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    this.ticketsApiProvider = ticketsApiProvider;
    this.supportTicketTypesConfigProvider = supportTicketTypesConfigProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.locationsConfigProvider = locationsConfigProvider;
  }

  @Override
  public TicketRepositoryImpl get() {
    // The order ticketsApi, supportTicketTypesConfig, resourcesProvider, locationsConfig must
    // match the constructor. The four types differ, so a wrong order does not type-check.
    return newInstance(ticketsApiProvider.get(), supportTicketTypesConfigProvider.get(), resourcesProviderProvider.get(), locationsConfigProvider.get());
  }

  public static TicketRepositoryImpl_Factory create(Provider<TicketsApi> ticketsApiProvider,
      Provider<SupportTicketTypesConfig> supportTicketTypesConfigProvider,
      Provider<ResourcesProvider> resourcesProviderProvider,
      Provider<LocationsConfig> locationsConfigProvider) {
    // Only stores the providers; no repository is built until get() is called.
    return new TicketRepositoryImpl_Factory(ticketsApiProvider, supportTicketTypesConfigProvider, resourcesProviderProvider, locationsConfigProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static TicketRepositoryImpl newInstance(TicketsApi ticketsApi,
      SupportTicketTypesConfig supportTicketTypesConfig, ResourcesProvider resourcesProvider,
      LocationsConfig locationsConfig) {
    // Any caller that already has the four values can build the repository here without going
    // through providers.
    return new TicketRepositoryImpl(ticketsApi, supportTicketTypesConfig, resourcesProvider, locationsConfig);
  }
}
