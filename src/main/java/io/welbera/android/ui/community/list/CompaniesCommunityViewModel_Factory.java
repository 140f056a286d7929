/*
 * Builds CompaniesCommunityViewModel from the one repository it needs. get resolves the provider
 * and passes the value to newInstance, which calls the constructor. Nothing is cached, so every
 * get yields a new view model.
 */
package io.welbera.android.ui.community.list;

import dagger.internal.Factory;

import io.welbera.android.data.community.repository.CommunityRepository;

import javax.inject.Provider;

/**
 * Dagger factory for CompaniesCommunityViewModel; each get() builds a new
 * CompaniesCommunityViewModel from the current values of its provider.
 */
public final class CompaniesCommunityViewModel_Factory implements Factory<CompaniesCommunityViewModel> {
  /**
   * The provider is kept, not its value, so each get asks it again.
   */
  private final Provider<CommunityRepository> communityRepositoryProvider;

  public CompaniesCommunityViewModel_Factory(
      Provider<CommunityRepository> communityRepositoryProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
  }

  @Override
  public CompaniesCommunityViewModel get() {
    return newInstance(communityRepositoryProvider.get());
  }

  public static CompaniesCommunityViewModel_Factory create(
      Provider<CommunityRepository> communityRepositoryProvider) {
    return new CompaniesCommunityViewModel_Factory(communityRepositoryProvider);
  }

  /**
   * Plain constructor call with values that are already resolved; no provider is involved.
   */
  public static CompaniesCommunityViewModel newInstance(CommunityRepository communityRepository) {
    return new CompaniesCommunityViewModel(communityRepository);
  }
}
