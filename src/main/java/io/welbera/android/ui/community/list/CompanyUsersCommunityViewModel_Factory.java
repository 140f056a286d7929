/*
 * Builds CompanyUsersCommunityViewModel for Dagger. create wraps a repository provider, and get
 * asks that provider for a repository and passes it to newInstance. Every instance, however it is
 * obtained, goes through the same constructor.
 */
package io.welbera.android.ui.community.list;

import dagger.internal.Factory;

import io.welbera.android.data.community.repository.CommunityRepository;

import javax.inject.Provider;

/**
 * Dagger factory for CompanyUsersCommunityViewModel; each get() builds a new
 * CompanyUsersCommunityViewModel from the current values of its provider.
 */
public final class CompanyUsersCommunityViewModel_Factory implements Factory<CompanyUsersCommunityViewModel> {
  /**
   * Asked once for every get(); whether it returns the same repository each time depends on how
   * the repository is bound.
   */
  private final Provider<CommunityRepository> communityRepositoryProvider;

  public CompanyUsersCommunityViewModel_Factory(
      Provider<CommunityRepository> communityRepositoryProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
  }

  @Override
  public CompanyUsersCommunityViewModel get() {
    // Resolves the repository and builds the view model in the same call, so nothing is cached
    // between calls.
    return newInstance(communityRepositoryProvider.get());
  }

  public static CompanyUsersCommunityViewModel_Factory create(
      Provider<CommunityRepository> communityRepositoryProvider) {
    // Only stores the provider; nothing is resolved until get() runs.
    return new CompanyUsersCommunityViewModel_Factory(communityRepositoryProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static CompanyUsersCommunityViewModel newInstance(CommunityRepository communityRepository) {
    return new CompanyUsersCommunityViewModel(communityRepository);
  }
}
