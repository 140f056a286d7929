/*
 * Wires CommunityRepositoryImpl into Dagger: create() stores the five providers, get() asks each
 * provider for a value, and newInstance() passes those values to the constructor. Whether
 * dependencies are shared between repositories depends on how each provider is scoped, not on this
 * class.
 */
package io.welbera.android.data.community.repository;

import dagger.internal.Factory;

import io.welbera.android.api.community.CommunityApi;
import io.welbera.android.api.ticket.TicketsApi;
import io.welbera.android.data.model.profile.company.CompanyProfileBuilder;
import io.welbera.android.ui.core.ResourcesProvider;
import io.welbera.android.ui.repository.LocationsConfig;

import javax.inject.Provider;

/**
 * Dagger factory for CommunityRepositoryImpl; each get() builds a new CommunityRepositoryImpl from
 * the current values of its 5 providers.
 */
public final class CommunityRepositoryImpl_Factory implements Factory<CommunityRepositoryImpl> {
  /**
   * Providers are held instead of values, so nothing is resolved until get() runs.
   */
  private final Provider<CommunityApi> communityApiProvider;

  private final Provider<TicketsApi> ticketsApiProvider;

  private final Provider<CompanyProfileBuilder> companyProfileBuilderProvider;

  private final Provider<LocationsConfig> locationsConfigProvider;

  private final Provider<ResourcesProvider> resourcesProviderProvider;

  /**
   * Parameter order matches the repository constructor, and create() and get() keep that same
   * order.
   */
  public CommunityRepositoryImpl_Factory(Provider<CommunityApi> communityApiProvider,
      Provider<TicketsApi> ticketsApiProvider,
      Provider<CompanyProfileBuilder> companyProfileBuilderProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<ResourcesProvider> resourcesProviderProvider) {
    this.communityApiProvider = communityApiProvider;
    this.ticketsApiProvider = ticketsApiProvider;
    this.companyProfileBuilderProvider = companyProfileBuilderProvider;
    this.locationsConfigProvider = locationsConfigProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
  }

  @Override
  public CommunityRepositoryImpl get() {
    // All five providers are asked again on every call, so an unscoped provider yields fresh
    // dependencies for each repository.
    return newInstance(communityApiProvider.get(), ticketsApiProvider.get(), companyProfileBuilderProvider.get(), locationsConfigProvider.get(), resourcesProviderProvider.get());
  }

  /**
   * Only stores the providers; no repository is built until get() is called.
   */
  public static CommunityRepositoryImpl_Factory create(Provider<CommunityApi> communityApiProvider,
      Provider<TicketsApi> ticketsApiProvider,
      Provider<CompanyProfileBuilder> companyProfileBuilderProvider,
      Provider<LocationsConfig> locationsConfigProvider,
      Provider<ResourcesProvider> resourcesProviderProvider) {
    return new CommunityRepositoryImpl_Factory(communityApiProvider, ticketsApiProvider, companyProfileBuilderProvider, locationsConfigProvider, resourcesProviderProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static CommunityRepositoryImpl newInstance(CommunityApi communityApi, TicketsApi ticketsApi,
      CompanyProfileBuilder companyProfileBuilder, LocationsConfig locationsConfig,
      ResourcesProvider resourcesProvider) {
    // Keeps the constructor call in one place, so get() and outside callers build the repository
    // the same way.
    return new CommunityRepositoryImpl(communityApi, ticketsApi, companyProfileBuilder, locationsConfig, resourcesProvider);
  }
}
